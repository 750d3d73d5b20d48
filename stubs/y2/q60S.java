// Stand-in for the ads SDK's q60S class.
package y2;

public class q60S {
    public android.content.Context a() { return null; }
}
