// Stand-in for the ads SDK's StateModuleExtraProvider class.
package ads.client;

public class StateModuleExtraProvider extends StandInProvider {
    public StateModuleExtraProvider(Object... a) { super(a); }
}
