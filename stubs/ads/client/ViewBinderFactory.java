// Stand-in for the ads SDK's ViewBinderFactory class.
package ads.client;

public class ViewBinderFactory {
    public ViewBinder create() { return null; }
}
