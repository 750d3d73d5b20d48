// Stand-in for the ads SDK's MediationAdapterWrapperDelegate class.
package ads.client;

public class MediationAdapterWrapperDelegate {
    public void pause() { }
    public void resume() { }
    public void updateContext(wrappers.ValueWrapper p0) { }
    public void destroy() { }
}
