// Stand-in for the ads SDK's RequestDataFactory class.
package ads.client;

public class RequestDataFactory extends AdFormatFactory {
    public RequestDataFactory(Object... a) { super(a); }
}
