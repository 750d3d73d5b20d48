// Stand-in for the ads SDK's u70 class.
package ads.client;

public class u70 extends StandInProvider implements ai1 {
    public u70(Object... a) { super(a); }
}
