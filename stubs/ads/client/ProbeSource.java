// Stand-in for the ads SDK's ProbeSource class.
package ads.client;

public class ProbeSource {
    public static Provider INSTANCE;
}
