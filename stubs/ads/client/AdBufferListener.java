// Stand-in for the ads SDK's AdBufferListener class.
package ads.client;

public class AdBufferListener {
}
