// Stand-in for the ads SDK's CompletionNotifier class.
package ads.client;

public class CompletionNotifier extends StandIn {
    public CompletionNotifier(Object... a) { super(a); }
}
