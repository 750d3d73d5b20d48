// Stand-in for the ads SDK's ParserFactory class.
package ads.client;

public class ParserFactory extends StandInProvider {
    public ParserFactory(Object... a) { super(a); }
}
