// Stand-in for the ads SDK's ReadyNotifierFactory class.
package ads.client;

public class ReadyNotifierFactory extends StandInProvider {
    public ReadyNotifierFactory(Object... a) { super(a); }
}
