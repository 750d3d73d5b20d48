// Stand-in for the ads SDK's ViewStateFactory class: builds a ViewState from what it holds.
package ads.client;

public class ViewStateFactory extends StandInProvider<ViewState> {
    public ViewStateFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new ViewState(in); }

    public ViewState provide() { return get(); }
}
