// Stand-in for the ads SDK's uy class.
package y2;

public class uy extends ads.client.uy {
    public uy(Object... a) { super(a); }
}
