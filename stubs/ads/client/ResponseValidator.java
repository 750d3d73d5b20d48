// Stand-in for the ads SDK's ResponseValidator class.
package ads.client;

public class ResponseValidator extends StandIn {
    public ResponseValidator(Object... a) { super(a); }
}
