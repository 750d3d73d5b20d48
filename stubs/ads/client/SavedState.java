// Stand-in for the ads SDK's SavedState class.
package ads.client;

public class SavedState extends StandIn {
    public SavedState(Object... a) { super(a); }
}
