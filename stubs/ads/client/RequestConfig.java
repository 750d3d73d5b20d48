// Stand-in for the ads SDK's RequestConfig class.
package ads.client;

public class RequestConfig {
    public String adUnitId;
    public Object requestParams;
}
