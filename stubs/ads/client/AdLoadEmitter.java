// Stand-in for the ads SDK's AdLoadEmitter class.
package ads.client;

public class AdLoadEmitter {
}
