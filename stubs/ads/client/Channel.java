// Stand-in for the ads SDK's Channel class.
package ads.client;

public class Channel<T1> {
}
