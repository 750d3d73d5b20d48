// Stand-in for the ads SDK's Clock class.
package ads.client;

public class Clock extends StandIn {
    public Clock(Object... a) { super(a); }
}
