// Stand-in for the ads SDK's yb0 class.
package y2;

public class yb0 {
}
