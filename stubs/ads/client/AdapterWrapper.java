// Stand-in for the ads SDK's AdapterWrapper class.
package ads.client;

public class AdapterWrapper {
    public AdapterWrapperAdapter adapter;
}
