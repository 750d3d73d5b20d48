// Stand-in for the ads SDK's q60O2T0 class.
package y2;

public class q60O2T0 {
    public z11 a() { return null; }
}
