// Stand-in for the ads SDK's StateHolderFactory class.
package ads.client;

public class StateHolderFactory extends StandInProvider {
    public StateHolderFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new StateHolder(in);
    }
}
