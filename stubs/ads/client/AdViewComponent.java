// Stand-in for the ads SDK's AdViewComponent interface.
package ads.client;

public interface AdViewComponent {
}
