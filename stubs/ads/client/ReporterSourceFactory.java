// Stand-in for the ads SDK's ReporterSourceFactory class.
package ads.client;

public class ReporterSourceFactory extends StandInProvider {
    public ReporterSourceFactory(Object... a) { super(a); }
}
