// Stand-in for the ads SDK's JsonSourceFactory class.
package ads.client;

public class JsonSourceFactory extends StandInProvider {
    public JsonSourceFactory(Object... a) { super(a); }
}
