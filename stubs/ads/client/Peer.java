// Stand-in for the ads SDK's Peer class.
package ads.client;

public class Peer {
}
