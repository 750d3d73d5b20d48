// Stand-in for the ads SDK's ViewportInfoFactory class: builds a ViewportInfo from what it holds.
package ads.client;

public class ViewportInfoFactory extends StandInProvider<ViewportInfo> {
    public ViewportInfoFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new ViewportInfo(in); }

    public ViewportInfo provide() { return get(); }
}
