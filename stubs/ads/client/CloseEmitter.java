// Stand-in for the ads SDK's CloseEmitter class.
package ads.client;

public class CloseEmitter {
}
