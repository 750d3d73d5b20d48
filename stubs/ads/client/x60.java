// Stand-in for the ads SDK's x60 class.
package ads.client;

public class x60 extends StandInProvider implements ai1 {
    public x60(Object... a) { super(a); }
}
