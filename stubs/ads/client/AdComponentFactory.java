// Stand-in for the ads SDK's AdComponentFactory class: builds an AdComponent from the parent, module, view module and clock it holds.
package ads.client;

public class AdComponentFactory extends StandInProvider<AdComponent> {
    public AdComponentFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new AdComponent((ParentComponent) in[0], (com.google.android.gms.internal.ads.g1_2) in[1], (ViewModule) in[2],
                (config.Clock) in[3]);
    }

    public AdComponent provide() { return get(); }
}
