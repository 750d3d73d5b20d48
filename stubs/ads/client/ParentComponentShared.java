// Stand-in for the ads SDK's ParentComponentShared class.
package ads.client;

public class ParentComponentShared {
    public NetworkInfo networkInfo;
    public Object taskListeners;
}
