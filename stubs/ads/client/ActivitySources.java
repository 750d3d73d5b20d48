// Stand-in for the ads SDK's ActivitySources class.
package ads.client;

public class ActivitySources {
    public static ActivitySource INSTANCE;
}
