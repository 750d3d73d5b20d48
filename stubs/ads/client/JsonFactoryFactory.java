// Stand-in for the ads SDK's JsonFactoryFactory class.
package ads.client;

public class JsonFactoryFactory extends StandInProvider {
    public JsonFactoryFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return kind == 0 ? ((app.room.TaggedHolder) in[0]).first : new SetElement<>(in);
    }
}
