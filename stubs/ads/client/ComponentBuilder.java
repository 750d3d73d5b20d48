// Stand-in for the ads SDK's ComponentBuilder class.
package ads.client;

public class ComponentBuilder extends StandIn {
    public ComponentBuilder(Object... a) { super(a); }
}
