// Stand-in for the ads SDK's GmsSignalsFactory class.
package ads.client;

public class GmsSignalsFactory {
    public static Provider instance;
}
