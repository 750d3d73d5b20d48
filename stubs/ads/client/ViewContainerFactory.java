// Stand-in for the ads SDK's ViewContainerFactory class.
package ads.client;

public class ViewContainerFactory extends StandInProvider {
    public ViewContainerFactory(Object... a) { super(a); }
}
