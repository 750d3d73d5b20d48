// Stand-in for the ads SDK's ViewBinderFactory class: builds a ViewBinder from what it holds.
package ads.client;

public class ViewBinderFactory extends StandInProvider<ViewBinder> {
    public ViewBinderFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new ViewBinder(in); }

    public ViewBinder create() { return get(); }
}
