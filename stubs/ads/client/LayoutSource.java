// Stand-in for the ads SDK's LayoutSource class.
package ads.client;

public class LayoutSource {
}
