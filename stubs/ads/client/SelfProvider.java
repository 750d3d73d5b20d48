// Working replacement for the ads SDK's self provider: hands out the component it holds.
package ads.client;

public class SelfProvider<T1> extends StandInProvider {
    public SelfProvider(Object... a) { super(a); }

    @Override
    public Object get() {
        return args[0];
    }
}
