// Stand-in for the ads SDK's NativeFactory class.
package ads.client;

public class NativeFactory extends StandInProvider {
    public NativeFactory(Object... a) { super(a); }
}
