// Stand-in for the ads SDK's rk0 class.
package y2;

public class rk0 extends ads.client.ConfigRelayFactory implements ai1 {
    public rk0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new r70(in);
    }
}
