// Stand-in for the ads SDK's AdEventListenerFactory class: keeps its module.
package ads.client;

public class AdEventListenerFactory extends StandInProvider {
    public AdEventListenerFactoryModule module;
    public AdEventListenerFactory(Object... a) { super(a); }
}
