// Stand-in for the ads SDK's ec0 class.
package y2;

public class ec0 {
}
