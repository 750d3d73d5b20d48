// Stand-in for the ads SDK's AdPipeline interface.
package ads.client;

public interface AdPipeline {
}
