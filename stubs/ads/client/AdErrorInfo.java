// Stand-in for the ads SDK's AdErrorInfo class.
package ads.client;

public class AdErrorInfo {
    public Object code;
}
