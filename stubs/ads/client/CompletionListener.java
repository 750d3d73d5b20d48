// Stand-in for the ads SDK's CompletionListener class.
package ads.client;

public class CompletionListener {
}
