// Working replacement for the ads SDK's self provider: hands out the component it holds, as InstanceProvider does.
package ads.client;

public class SelfProvider<T1> extends core.InstanceProvider {
    public SelfProvider(Object... a) { super(a); }
}
