// Stand-in for the ads SDK's ClockProviders class.
package ads.client;

public class ClockProviders {
    public static ClockProvider INSTANCE;
}
