// Stand-in for the ads SDK's ShouldDelayBannerRenderingListener interface.
package ads.client;

public interface ShouldDelayBannerRenderingListener {
    boolean shouldDelayBannerRendering(wrapper.ObjectWrapper p0);
}
