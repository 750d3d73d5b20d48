// Stand-in for the ads SDK's ContextConfigFactory class.
package ads.client;

public class ContextConfigFactory extends StandInProvider {
    public ContextConfigFactory(Object... a) { super(a); }
}
