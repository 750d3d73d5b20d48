// Working replacement for the ads SDK's keyset: its keys and which of them is primary.
package ads.client;

import java.util.List;

public class KeyCollection {
    private final int primaryId;
    private final List<KeyEntry> entries;

    public KeyCollection(int primaryId, List<KeyEntry> entries) {
        this.primaryId = primaryId;
        this.entries = entries;
    }

    public int getPrimaryId() { return primaryId; }
    public Iterable<KeyEntry> getEntries() { return entries; }
}
