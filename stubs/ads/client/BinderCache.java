// Stand-in for the ads SDK's BinderCache class.
package ads.client;

public class BinderCache {
}
