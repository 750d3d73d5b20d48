// Stand-in for the ads SDK's ExecutorHolder class.
package ads.client;

public class ExecutorHolder extends StandInProvider implements ExecutorProvider {
    public static ExecutorProvider INSTANCE = new ExecutorHolder();

    @Override
    protected Object make(Object[] in, int kind) {
        return new SerialExecutor();
    }
}
