// Stand-in for the ads SDK's ContextAwareFactory class.
package factories;

public class ContextAwareFactory extends ads.client.StandInProvider {
    public ContextAwareFactory(Object... a) { super(a); }
}
