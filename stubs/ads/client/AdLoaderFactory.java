// Stand-in for the ads SDK's AdLoaderFactory interface.
package ads.client;

public interface AdLoaderFactory {
    default AdLoader create(AdRequestConfig p0) { return null; }
    default AdLoader provide() { return null; }
}
