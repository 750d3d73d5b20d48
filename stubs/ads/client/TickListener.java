// Stand-in for the ads SDK's TickListener class.
package ads.client;

public class TickListener {
}
