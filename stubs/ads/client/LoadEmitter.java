// Stand-in for the ads SDK's LoadEmitter class.
package ads.client;

public class LoadEmitter {
}
