// Stand-in for the ads SDK's a80 class.
package ads.client;

public class a80 extends StandInProvider implements ai1 {
    public a80(Object... a) { super(a); }
}
