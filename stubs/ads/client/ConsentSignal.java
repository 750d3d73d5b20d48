// Stand-in for the ads SDK's ConsentSignal class.
package ads.client;

public class ConsentSignal extends StandIn {
    public ConsentSignal(Object... a) { super(a); }
}
