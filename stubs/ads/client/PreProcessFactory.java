// Stand-in for the ads SDK's PreProcessFactory class: builds a stage handler.
package ads.client;

public class PreProcessFactory extends StandInProvider<StageHandler> {
    public static Provider instance = new PreProcessFactory();

    @Override
    protected Object make(Object[] in, int kind) { return new StageHandler(in); }
}
