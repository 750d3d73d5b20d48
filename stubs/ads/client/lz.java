// Stand-in for the ads SDK's lz class.
package ads.client;

public class lz extends StandInProvider implements ai1 {
    public lz(Object... a) { super(a); }
}
