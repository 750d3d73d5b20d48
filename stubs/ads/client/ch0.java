// Stand-in for the ads SDK's ch0 class.
package ads.client;

public class ch0 extends StandInProvider implements ai1 {
    public ch0(Object... a) { super(a); }
}
