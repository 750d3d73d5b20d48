// Stand-in for the ads SDK's Entry class.
package ads.client;

public class Entry<T1> extends StandIn {
    public Entry(Object... a) { super(a); }
}
