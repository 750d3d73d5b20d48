// Stand-in for the ads SDK's CompletionSetFactory class.
package ads.client;

public class CompletionSetFactory extends StandInProvider {
    public CompletionSetFactory(Object... a) { super(a); }
}
