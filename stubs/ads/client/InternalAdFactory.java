// Stand-in for the ads SDK's InternalAdFactory class.
package ads.client;

public class InternalAdFactory extends TripleFactory {
    public InternalAdFactory(Object... a) { super(a); }
}
