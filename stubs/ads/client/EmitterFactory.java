// Stand-in for the ads SDK's EmitterFactory class.
package ads.client;

public class EmitterFactory extends StandIn {
    public EmitterFactory(Object... a) { super(a); }
}
