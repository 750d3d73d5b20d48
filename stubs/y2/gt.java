// Stand-in for the ads SDK's gt class.
package y2;

public class gt extends ads.client.gt {
    public gt(Object... a) { super(a); }
}
