// Stand-in for the ads SDK's AdRequester class: the resource loader under its request-graph name.
package ads.client;

public class AdRequester extends ResourceLoader {
    public AdRequester(Object... a) { super(a); }
}
