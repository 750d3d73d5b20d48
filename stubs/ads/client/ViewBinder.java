// Stand-in for the ads SDK's ViewBinder class.
package ads.client;

public class ViewBinder extends StandIn {
    public ViewBinder(Object... a) { super(a); }
}
