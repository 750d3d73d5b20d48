// Stand-in for the ads SDK's AdModule class.
package ads.client;

public class AdModule {
}
