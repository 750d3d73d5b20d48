// Stand-in for the ads SDK's ExConfigFactory class.
package ads.client;

public class ExConfigFactory extends StandInProvider {
    public ExConfigFactory(Object... a) { super(a); }
}
