// Stand-in for the ads SDK's CompletionNotifier class.
package ads.client;

public class CompletionNotifier {
}
