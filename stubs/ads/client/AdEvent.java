// Stand-in for the ads SDK's AdEvent class.
package ads.client;

public class AdEvent {
}
