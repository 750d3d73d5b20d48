// Stand-in for the ads SDK's ExecutorSources class: the listener executor holder under its service-graph name.
package ads.client;

public class ExecutorSources extends ExecutorHolder implements ExecutorSource {
    public static ExecutorSource INSTANCE = new ExecutorSources();
}
