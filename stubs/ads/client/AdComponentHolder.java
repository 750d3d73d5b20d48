// Stand-in for the ads SDK's AdComponentHolder class.
package ads.client;

public class AdComponentHolder {
    public AdComponent component;
}
