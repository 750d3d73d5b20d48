// Stand-in for the ads SDK's JsonSourceFactory class.
package ads.client;

public class JsonSourceFactory extends StandInProvider {
    public JsonSourceFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((app.room.TaggedHolder) in[0]).first;
    }
}
