// Stand-in for the ads SDK's q60F2 class.
package y2;

public class q60F2 {
    public Object a() { return null; }
}
