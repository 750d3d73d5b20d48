// Stand-in for the ads SDK's AdRequestParamsFactory class: builds a AdRequestParams from what it holds.
package ads.client;

public class AdRequestParamsFactory extends StandInProvider<AdRequestParams> {
    public AdRequestParamsFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new AdRequestParams(in); }

    public AdRequestParams create() { return get(); }
}
