// Stand-in for the ads SDK's EngineReference class.
package ads.client;

public class EngineReference {
}
