// Stand-in for the ads SDK's xa0 class.
package ads.client;

public class xa0 extends StandInProvider implements ai1 {
    public xa0(Object... a) { super(a); }
}
