// Stand-in for the ads SDK's HttpFactory class: builds a stage handler.
package ads.client;

public class HttpFactory extends StandInProvider<StageHandler> {
    public static Provider instance = new HttpFactory();

    @Override
    protected Object make(Object[] in, int kind) { return new StageHandler(in); }
}
