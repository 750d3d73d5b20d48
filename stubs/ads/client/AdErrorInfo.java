// Stand-in for the ads SDK's AdErrorInfo class.
package ads.client;

public class AdErrorInfo extends StandIn {
    public Object code;
    public AdErrorInfo(Object... a) { super(a); }
}
