// Stand-in for the ads SDK's AdRequestParamsFactory class.
package ads.client;

public class AdRequestParamsFactory {
    public AdRequestParams create() { return null; }
}
