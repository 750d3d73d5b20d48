// Stand-in for the ads SDK's InitListener class.
package ads.client;

public class InitListener {
}
