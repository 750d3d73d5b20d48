// Stand-in for the ads SDK's MapBuilder class.
package ads.client;

public class MapBuilder {
    public Object map;
    public Provider<java.util.Map<com.google.android.gms.internal.ads.j5,StageHandler>> build() { return null; }
}
