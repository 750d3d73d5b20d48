// Stand-in for the ads SDK's AdOptions class.
package ads.client;

public class AdOptions {
    public Object enabled;
}
