// Stand-in for the ads SDK's LoaderFactory class.
package ads.client;

public class LoaderFactory extends StandInProvider {
    public LoaderFactory(Object... a) { super(a); }
}
