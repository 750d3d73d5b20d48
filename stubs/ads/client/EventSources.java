// Stand-in for the ads SDK's EventSources class: the dispatcher holder under its service-graph name.
package ads.client;

public class EventSources extends DispatcherHolder {
    public static Provider INSTANCE = new EventSources();
}
