// Stand-in for the ads SDK's q60U0 class.
package y2;

public class q60U0 {
    public qp0 a() { return null; }
}
