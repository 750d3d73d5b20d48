// Stand-in for the ads SDK's Binding class.
package ads.client;

public class Binding<T1> extends StandIn {
    public Binding(Object... a) { super(a); }
}
