// Stand-in for the ads SDK's AdResponseParserFactory class.
package ads.client;

public class AdResponseParserFactory {
    public AdResponseParser create() { return null; }
}
