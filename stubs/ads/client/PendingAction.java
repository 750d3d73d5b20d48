// Stand-in for the ads SDK's PendingAction class.
package ads.client;

public class PendingAction {
    public Object run() { return null; }
}
