// Stand-in for the ads SDK's TaskEmitter class.
package ads.client;

public class TaskEmitter extends StandIn {
    public TaskEmitter(Object... a) { super(a); }
}
