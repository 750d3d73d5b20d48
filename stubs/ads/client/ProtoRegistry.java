// Stand-in for the ads SDK's ProtoRegistry class.
package ads.client;

public class ProtoRegistry {
    public static Object empty() { return null; }
}
