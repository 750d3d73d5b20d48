// Stand-in for the ads SDK's NativeAdMapper interface.
package ads.client;

public interface NativeAdMapper extends Settings {
}
