// Stand-in for the ads SDK's AppModuleValueProvider class.
package ads.client;

public class AppModuleValueProvider extends StandInProvider {
    public AppModuleValueProvider(Object... a) { super(a); }
}
