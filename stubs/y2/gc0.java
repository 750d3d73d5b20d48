// Stand-in for the ads SDK's gc0 class.
package y2;

public class gc0 {
}
