// Stand-in for the ads SDK's TimeSources class.
package ads.client;

public class TimeSources {
    public static TimeSource INSTANCE;
}
