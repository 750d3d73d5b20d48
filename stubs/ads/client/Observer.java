// Stand-in for the ads SDK's Observer class.
package ads.client;

public class Observer {
}
