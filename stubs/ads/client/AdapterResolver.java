// Stand-in for the ads SDK's AdapterResolver class.
package ads.client;

public class AdapterResolver {
}
