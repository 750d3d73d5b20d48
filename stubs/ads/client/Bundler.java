// Stand-in for the ads SDK's Bundler class.
package ads.client;

public class Bundler extends StandIn {
    public Bundler(Object... a) { super(a); }
}
