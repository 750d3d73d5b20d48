// Stand-in for the ads SDK's PreProcessFactory class.
package ads.client;

public class PreProcessFactory {
    public static Provider instance;
}
