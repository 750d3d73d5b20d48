// Stand-in for the ads SDK's SignalHandleFactory class.
package ads.client;

public class SignalHandleFactory extends StandInProvider {
    public SignalHandleFactory(Object... a) { super(a); }
}
