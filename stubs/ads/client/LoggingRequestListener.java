// Stand-in for the ads SDK's LoggingRequestListener class.
package ads.client;

public class LoggingRequestListener extends StandIn {
    public LoggingRequestListener(Object... a) { super(a); }
}
