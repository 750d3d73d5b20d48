// Stand-in for the ads SDK's CipherPrimitiveFactory class.
package ads.client;

public class CipherPrimitiveFactory extends StandIn implements PrimitiveFactory {
    public CipherPrimitiveFactory(Object... a) { super(a); }
}
