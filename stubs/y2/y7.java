// Stand-in for the ads SDK's y7 class.
package y2;

public class y7 extends ads.client.LifecycleHelper {
    public y7(Object... a) { super(a); }
}
