// Stand-in for the ads SDK's Vault class.
package ads.client;

public class Vault extends StandIn {
    public Vault(Object... a) { super(a); }
}
