// Stand-in for the ads SDK's SingleSourceFactory class.
package ads.client;

public class SingleSourceFactory extends StandInProvider {
    public SingleSourceFactory(Object... a) { super(a); }
}
