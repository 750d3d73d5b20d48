// Stand-in for the ads SDK's SignalsFactory class.
package ads.client;

public class SignalsFactory extends StandInProvider {
    public SignalsFactory(Object... a) { super(a); }
}
