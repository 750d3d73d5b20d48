// Stand-in for the ads SDK's ContainerViewFactory class.
package ads.client;

public class ContainerViewFactory extends StandInProvider {
    public ContainerViewFactory(Object... a) { super(a); }
    public <R> R create() { return null; }
}
