// Stand-in for the ads SDK's Engine class.
package ads.client;

public class Engine {
}
