// Stand-in for the ads SDK's ObserverSet class.
package ads.client;

public class ObserverSet {
}
