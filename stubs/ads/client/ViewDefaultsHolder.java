// Stand-in for the ads SDK's ViewDefaultsHolder class.
package ads.client;

public class ViewDefaultsHolder {
    public static ViewDefaultProvider INSTANCE;
}
