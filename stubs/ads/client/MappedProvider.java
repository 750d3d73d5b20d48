// Stand-in for the ads SDK's MappedProvider class.
package ads.client;

public class MappedProvider extends StandInProvider {
    public MappedProvider(Object... a) { super(a); }
}
