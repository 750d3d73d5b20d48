// Stand-in for the ads SDK's kf0 class.
package y2;

public class kf0<T1> extends ads.client.kf0<T1> {
    public kf0(Object... a) { super(a); }
}
