// Stand-in for the ads SDK's ef class.
package y2;

public class ef extends ads.client.ListenerSet {
    public ef(Object... a) { super(a); }
}
