// Stand-in for the ads SDK's ExConfig class.
package ads.client;

public class ExConfig {
}
