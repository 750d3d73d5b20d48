// Stand-in for the ads SDK's fg0 class.
package y2;

public class fg0 extends ads.client.AdConfigFactory implements ai1 {
    public fg0(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((fk0) in[0]).g;
    }
}
