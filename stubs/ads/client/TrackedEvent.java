// Stand-in for the ads SDK's TrackedEvent class.
package ads.client;

public class TrackedEvent {
}
