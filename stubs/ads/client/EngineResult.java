// Stand-in for the ads SDK's EngineResult class.
package ads.client;

public class EngineResult {
}
