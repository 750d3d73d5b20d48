// Stand-in for the ads SDK's FormatSource class.
package ads.client;

public class FormatSource {
    public static Provider INSTANCE;
}
