// Stand-in for the ads SDK's ContextComponentFactory class.
package ads.client;

public class ContextComponentFactory extends StandInProvider {
    public ContextComponentFactory(Object... a) { super(a); }
}
