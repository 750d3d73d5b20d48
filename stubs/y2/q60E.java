// Stand-in for the ads SDK's q60E class.
package y2;

public class q60E {
    public Object f;
    public nw0 n;
}
