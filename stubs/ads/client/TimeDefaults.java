// Stand-in for the ads SDK's TimeDefaults class.
package ads.client;

public class TimeDefaults {
    public static TimeDefaultsProvider INSTANCE = new TimeDefaultsProvider();
}
