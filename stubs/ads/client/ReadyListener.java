// Stand-in for the ads SDK's ReadyListener class.
package ads.client;

public class ReadyListener {
}
