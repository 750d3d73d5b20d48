// Stand-in for the ads SDK's Buffer class.
package ads.client;

public class Buffer {
}
