// Stand-in for the ads SDK's EventRecorder class.
package ads.client;

public class EventRecorder {
}
