// Stand-in for the ads SDK's ContextFactory class.
package ads.client;

public class ContextFactory extends StandInProvider {
    public ContextFactory(Object... a) { super(a); }
    public android.content.Context create() { return null; }
}
