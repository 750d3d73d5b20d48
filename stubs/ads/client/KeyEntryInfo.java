// Working replacement for the ads SDK's key info message: a key's type, status, prefix type and id, in text format.
package ads.client;

import com.google.android.gms.internal.ads.a9;
import com.google.android.gms.internal.ads.z8;

public class KeyEntryInfo {
    private String typeName = "";
    private z8 status;
    private a9 prefixType;
    private int id;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new KeyEntryInfo(), m -> {
            KeyEntryInfo from = (KeyEntryInfo) m;
            KeyEntryInfo copy = new KeyEntryInfo();
            copy.typeName = from.typeName;
            copy.status = from.status;
            copy.prefixType = from.prefixType;
            copy.id = from.id;
            return copy;
        });
    }

    public static void setTypeName(KeyEntryInfo p0, String p1) { p0.typeName = p1; }
    public static void setStatus(KeyEntryInfo p0, z8 p1) { p0.status = p1; }
    public static void setPrefixType(KeyEntryInfo p0, a9 p1) { p0.prefixType = p1; }
    public static void setId(KeyEntryInfo p0, int p1) { p0.id = p1; }

    @Override
    public String toString() {
        return "  type_url: \"" + typeName + "\"\n  status: " + status + "\n  key_id: " + id + "\n  output_prefix_type: "
                + prefixType + "\n";
    }
}
