// Stand-in for the ads SDK's BuildUrlFactory class: builds a stage handler.
package ads.client;

public class BuildUrlFactory extends StandInProvider<StageHandler> {
    public static Provider instance = new BuildUrlFactory();

    @Override
    protected Object make(Object[] in, int kind) { return new StageHandler(in); }
}
