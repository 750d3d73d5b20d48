// Stand-in for the ads SDK's LimitListener class.
package ads.client;

public class LimitListener {
}
