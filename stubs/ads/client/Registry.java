// Stand-in for the ads SDK's Registry class.
package ads.client;

public class Registry extends StandIn {
    public Registry(Object... a) { super(a); }
}
