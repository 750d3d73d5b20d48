// Stand-in for the ads SDK's WrapperMapSource class.
package ads.client;

public class WrapperMapSource {
    public static Provider INSTANCE;
}
