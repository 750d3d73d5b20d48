// Stand-in for the ads SDK's PingListener class.
package ads.client;

public class PingListener {
}
