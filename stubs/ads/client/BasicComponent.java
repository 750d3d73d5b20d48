// Stand-in for the ads SDK's BasicComponent class.
package ads.client;

public class BasicComponent extends StandIn {
    public BasicComponent(Object... a) { super(a); }
}
