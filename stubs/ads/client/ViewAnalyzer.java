// Stand-in for the ads SDK's ViewAnalyzer interface.
package ads.client;

public interface ViewAnalyzer {
}
