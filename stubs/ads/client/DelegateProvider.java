// Stand-in for the ads SDK's DelegateProvider class.
package ads.client;

public class DelegateProvider<T1> extends StandInProvider {
    public static void setDelegate(Provider p0, QuadFactory p1) { }
}
