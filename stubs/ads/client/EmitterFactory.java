// Stand-in for the ads SDK's EmitterFactory: builds an emitter over its listener set; kind 4 an ImpressionEmitter, else a LoadEmitter.
package ads.client;

public class EmitterFactory extends StandInProvider<Object> {
    public EmitterFactory(Object... a) { super(a); }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R get() {
        Object listeners = ((Provider) args[0]).get();
        return (R) ((int) args[1] == 4 ? new ImpressionEmitter(listeners) : new LoadEmitter(listeners));
    }
}
