// Stand-in for the ads SDK's EventListener class.
package ads.client;

public class EventListener {
}
