// Stand-in for the ads SDK's proto extension registry: only the empty one is used.
package ads.client;

public class ProtoRegistry {
    private static final ProtoRegistry EMPTY = new ProtoRegistry();

    public static ProtoRegistry empty() { return EMPTY; }
}
