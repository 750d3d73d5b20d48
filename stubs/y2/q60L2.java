// Stand-in for the ads SDK's q60L2 class.
package y2;

public class q60L2 {
    public xc0 a() { return null; }
}
