// Stand-in for the ads SDK's lz class: the same factory as y2.lz.
package ads.client;

public class lz extends y2.lz {
    public lz(Object... a) { super(a); }
}
