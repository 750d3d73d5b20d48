// Stand-in for the ads SDK's ExternalEventEmitter class.
package ads.client;

public class ExternalEventEmitter {
}
