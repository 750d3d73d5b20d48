// Stand-in for the ads SDK's AdapterWrapperAdapter class.
package ads.client;

public class AdapterWrapperAdapter {
}
