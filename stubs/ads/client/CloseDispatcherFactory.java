// Stand-in for the ads SDK's CloseDispatcherFactory class.
package ads.client;

public class CloseDispatcherFactory extends StandInProvider {
    public CloseDispatcherFactory(Object... a) { super(a); }
}
