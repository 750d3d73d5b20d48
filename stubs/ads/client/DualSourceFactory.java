// Stand-in for the ads SDK's DualSourceFactory class.
package ads.client;

public class DualSourceFactory extends StandInProvider {
    public DualSourceFactory(Object... a) { super(a); }
}
