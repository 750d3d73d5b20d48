// Stand-in for the ads SDK's ReleaseListener class.
package ads.client;

public class ReleaseListener {
}
