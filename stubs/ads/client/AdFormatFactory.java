// Stand-in for the ads SDK's AdFormatFactory class.
package ads.client;

public class AdFormatFactory extends StandInProvider {
    public AdFormatFactory(Object... a) { super(a); }
}
