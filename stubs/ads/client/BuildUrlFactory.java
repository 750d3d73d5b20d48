// Stand-in for the ads SDK's BuildUrlFactory class.
package ads.client;

public class BuildUrlFactory {
    public static Provider instance;
}
