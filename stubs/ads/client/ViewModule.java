// Stand-in for the ads SDK's ViewModule class.
package ads.client;

public class ViewModule {
    public Object viewConfig;
    public Object viewListener;
    public android.view.View view;
}
