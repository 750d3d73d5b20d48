// Stand-in for the ads SDK's ViewStateFactory class.
package ads.client;

public class ViewStateFactory {
    public ViewState provide() { return null; }
}
