// Stand-in for the ads SDK's pb0 class.
package y2;

public class pb0 extends ads.client.pb0 {
    public pb0(Object... a) { super(a); }
}
