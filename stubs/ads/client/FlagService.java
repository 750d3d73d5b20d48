// Working replacement for the ads SDK's flag service: the flag registry under the name TaggedHolder reads.
package ads.client;

public class FlagService {
    public static final FlagRegistry instance = FlagRegistry.INSTANCE;
}
