// Stand-in for the ads SDK's ErrorEmitter class.
package ads.client;

public class ErrorEmitter {
}
