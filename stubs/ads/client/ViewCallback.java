// Stand-in for the ads SDK's ViewCallback interface.
package ads.client;

public interface ViewCallback {
}
