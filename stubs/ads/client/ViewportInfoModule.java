// Stand-in for the ads SDK's ViewportInfoModule class.
package ads.client;

public class ViewportInfoModule {
    public Object factory;
}
