// Stand-in for the ads SDK's SelfProvider class.
package ads.client;

public class SelfProvider<T1> extends StandInProvider {
    public SelfProvider(Object... a) { super(a); }
}
