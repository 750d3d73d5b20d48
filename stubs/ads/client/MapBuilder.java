// Working replacement for the ads SDK's map builder: collects providers by key, in insertion order.
package ads.client;

import java.util.LinkedHashMap;

public class MapBuilder {
    public final Object map;

    public MapBuilder(int size) { map = new LinkedHashMap<>(size); }

    @SuppressWarnings("unchecked")
    public Provider<java.util.Map<com.google.android.gms.internal.ads.j5,StageHandler>> build() { return (Provider) new MapFactory((java.util.Map<Object, Provider>) map); }
}
