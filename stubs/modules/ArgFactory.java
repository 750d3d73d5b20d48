// Stand-in for the ads SDK's ArgFactory class.
package modules;

public class ArgFactory extends ads.client.StandInProvider {
    public ArgFactory(Object... a) { super(a); }
}
