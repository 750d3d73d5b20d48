// Stand-in for the ads SDK's KeyEntryInfo class.
package ads.client;

public class KeyEntryInfo {
    public static MessageBuilder newBuilder() { return null; }
    public static void setTypeName(KeyEntryInfo p0, String p1) { }
    public static void setStatus(KeyEntryInfo p0, com.google.android.gms.internal.ads.z8 p1) { }
    public static void setPrefixType(KeyEntryInfo p0, com.google.android.gms.internal.ads.a9 p1) { }
    public static void setId(KeyEntryInfo p0, int p1) { }
}
