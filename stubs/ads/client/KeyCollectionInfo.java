// Working replacement for the ads SDK's keyset info message: the primary key id and one entry per key, in text format.
package ads.client;

import java.util.ArrayList;
import java.util.List;

public class KeyCollectionInfo {
    private int primaryId;
    private final List<KeyEntryInfo> entries = new ArrayList<>();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new KeyCollectionInfo(), m -> {
            KeyCollectionInfo copy = new KeyCollectionInfo();
            copy.primaryId = ((KeyCollectionInfo) m).primaryId;
            copy.entries.addAll(((KeyCollectionInfo) m).entries);
            return copy;
        });
    }

    public static void setPrimaryId(KeyCollectionInfo p0, int p1) { p0.primaryId = p1; }
    public static void addEntry(KeyCollectionInfo p0, KeyEntryInfo p1) { p0.entries.add(p1); }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("primary_key_id: ").append(primaryId).append('\n');
        for (KeyEntryInfo entry : entries) {
            text.append("key_info {\n").append(entry).append("}\n");
        }
        return text.toString();
    }
}
