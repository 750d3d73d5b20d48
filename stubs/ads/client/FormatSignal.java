// Stand-in for the ads SDK's FormatSignal class.
package ads.client;

public class FormatSignal extends StandIn {
    public FormatSignal(Object... a) { super(a); }
}
