// Stand-in for the ads SDK's AdPresentation class.
package ads.client;

public class AdPresentation {
}
