// Stand-in for the ads SDK's h50 class.
package ads.client;

public class h50 extends StandInProvider implements ai1 {
    public h50(Object... a) { super(a); }
}
