// Stand-in for the ads SDK's RequestInfoStringFactory class: provides its app module's request string.
package ads.client;

public class RequestInfoStringFactory extends StandInProvider {
    public AppModule module;
    public RequestInfoStringFactory(AppModule module) { super(module); this.module = module; }

    @Override
    protected Object make(Object[] in, int kind) { return module.getRequestString(); }
}
