// Stand-in for the ads SDK's ResultListener class.
package ads.client;

public class ResultListener extends StandIn {
    public ResultListener(Object... a) { super(a); }
}
