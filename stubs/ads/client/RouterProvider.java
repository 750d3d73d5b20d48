// Stand-in for the ads SDK's RouterProvider class.
package ads.client;

public class RouterProvider extends StandInProvider {
    public RouterProvider(Object... a) { super(a); }
}
