// Stand-in for the ads SDK's ComponentFactory class.
package factories;

public class ComponentFactory extends ads.client.StandIn {
    public ComponentFactory(Object... a) { super(a); }
}
