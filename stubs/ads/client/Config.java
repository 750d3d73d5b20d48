// Stand-in for the ads SDK's Config class.
package ads.client;

public class Config extends StandIn {
    public Config(Object... a) { super(a); }
    public static Object defaultInstance() { return null; }
}
