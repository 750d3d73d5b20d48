// Stand-in for the ads SDK's kf0 class.
package ads.client;

public class kf0<T1> extends Entry<T1> {
    public kf0(Object... a) { super(a); }
}
