// Stand-in for the ads SDK's KeyCollection class.
package ads.client;

public class KeyCollection {
    public int getPrimaryId() { return 0; }
    public Iterable<KeyEntry> getEntries() { return null; }
}
