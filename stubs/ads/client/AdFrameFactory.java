// Stand-in for the ads SDK's AdFrameFactory class: builds a AdFrame from what it holds.
package ads.client;

public class AdFrameFactory extends StandInProvider<AdFrame> {
    public AdFrameFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new AdFrame(in); }

    public AdFrame create() { return get(); }
}
