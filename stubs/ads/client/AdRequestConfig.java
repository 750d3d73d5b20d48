// Stand-in for the ads SDK's AdRequestConfig class.
package ads.client;

public class AdRequestConfig {
}
