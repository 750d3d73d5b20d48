// Stand-in for the ads SDK's EventSources class.
package ads.client;

public class EventSources {
    public static Provider INSTANCE;
}
