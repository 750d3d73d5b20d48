// Stand-in for the ads SDK's StaticFactories class.
package ads.client;

public class StaticFactories {
    public static StaticFactory DEFAULT;
}
