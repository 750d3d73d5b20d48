// Stand-in for the ads SDK's DataChannel class.
package ads.client;

public class DataChannel {
}
