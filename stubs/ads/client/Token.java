// Stand-in for the ads SDK's Token class.
package ads.client;

public class Token extends StandIn {
    public Token(Object... a) { super(a); }
}
