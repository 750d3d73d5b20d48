// Stand-in for the ads SDK's ViewModuleFactory class.
package ads.client;

public class ViewModuleFactory extends StandInProvider {
    public ViewModuleFactory(Object... a) { super(a); }
}
