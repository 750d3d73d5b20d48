// Stand-in for the ads SDK's GmsSignalsFactory class: builds a stage handler.
package ads.client;

public class GmsSignalsFactory extends StandInProvider<StageHandler> {
    public static Provider instance = new GmsSignalsFactory();

    @Override
    protected Object make(Object[] in, int kind) { return new StageHandler(in); }
}
