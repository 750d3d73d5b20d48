// Working replacement for the ads SDK's LazyValue: asks its provider on first get(), then keeps that value.
package ads.client;

public class LazyValue extends SingleCheckProvider<Object> {
    public LazyValue(Provider provider) { super(provider); }
}
