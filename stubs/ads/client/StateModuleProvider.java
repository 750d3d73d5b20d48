// Stand-in for the ads SDK's StateModuleProvider class.
package ads.client;

public class StateModuleProvider extends StandInProvider {
    public StateModuleProvider(Object... a) { super(a); }
}
