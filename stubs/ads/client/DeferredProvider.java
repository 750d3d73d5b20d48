// Stand-in for the ads SDK's DeferredProvider class.
package ads.client;

public class DeferredProvider<T1> extends StandInProvider {
    public static void setDelegate(Provider p0, Object p1) { }
}
