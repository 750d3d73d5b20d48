// Stand-in for the ads SDK's AdSettings class.
package ads.client;

public class AdSettings {
}
