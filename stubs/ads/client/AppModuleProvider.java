// Stand-in for the ads SDK's AppModuleProvider class.
package ads.client;

public class AppModuleProvider extends StandInProvider {
    public AppModuleProvider(Object... a) { super(a); }
}
