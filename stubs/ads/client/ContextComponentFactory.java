// Stand-in for the ads SDK's ContextComponentFactory: builds a plain AdLoader holding its providers.
package ads.client;

public class ContextComponentFactory extends StandInProvider<ContextComponent> implements AdLoaderFactory {
    public ContextComponentFactory(Object... a) { super(a); }

    @Override
    public AdLoader provide() { return new AdLoader(args); }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R get() { return (R) provide(); }
}
