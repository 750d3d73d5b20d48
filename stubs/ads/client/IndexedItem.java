// Stand-in for the ads SDK's IndexedItem class.
package ads.client;

public class IndexedItem {
    public int index;
}
