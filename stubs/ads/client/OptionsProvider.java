// Stand-in for the ads SDK's OptionsProvider class.
package ads.client;

public class OptionsProvider extends StandInProvider {
    public OptionsProvider(Object... a) { super(a); }
}
