// Stand-in for the ads SDK's AdResponseParserFactory class: builds a AdResponseParser from what it holds.
package ads.client;

public class AdResponseParserFactory extends StandInProvider<AdResponseParser> {
    public AdResponseParserFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new AdResponseParser(in); }

    public AdResponseParser create() { return get(); }
}
