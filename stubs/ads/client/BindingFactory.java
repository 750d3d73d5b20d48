// Stand-in for the ads SDK's BindingFactory class.
package ads.client;

public class BindingFactory extends StandInProvider {
    public BindingFactory(Object... a) { super(a); }
}
