// Stand-in for the ads SDK's FeatureSet class.
package ads.client;

public class FeatureSet {
}
