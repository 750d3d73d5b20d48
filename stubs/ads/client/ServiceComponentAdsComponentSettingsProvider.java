// Stand-in for the ads SDK's ServiceComponentAdsComponentSettingsProvider class.
package ads.client;

public class ServiceComponentAdsComponentSettingsProvider {
}
