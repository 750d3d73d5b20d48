// Stand-in for the ads SDK's PendingEvent class.
package ads.client;

public class PendingEvent {
    public String name;
    public Object payload;
}
