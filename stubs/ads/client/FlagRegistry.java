// Working replacement for the ads SDK's flag registry: one flag store, read as INSTANCE.values and instance.store.
package ads.client;

public class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public static final FlagRegistry instance = INSTANCE;
    public final FlagStore values = new FlagStore();
    public final FlagStore store = values;
}
