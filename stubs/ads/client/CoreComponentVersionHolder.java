// Stand-in for the ads SDK's CoreComponentVersionHolder class.
package ads.client;

public class CoreComponentVersionHolder {
    public Object value;
}
