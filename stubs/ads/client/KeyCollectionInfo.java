// Stand-in for the ads SDK's KeyCollectionInfo class.
package ads.client;

public class KeyCollectionInfo {
    public static MessageBuilder newBuilder() { return null; }
    public static void setPrimaryId(KeyCollectionInfo p0, int p1) { }
    public static void addEntry(KeyCollectionInfo p0, KeyEntryInfo p1) { }
}
