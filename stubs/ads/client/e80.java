// Stand-in for the ads SDK's e80 class.
package ads.client;

public class e80 extends StandInProvider implements ai1 {
    public e80(Object... a) { super(a); }
}
