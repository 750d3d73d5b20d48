// Stand-in for the ads SDK's de0 class.
package y2;

public class de0 {
}
