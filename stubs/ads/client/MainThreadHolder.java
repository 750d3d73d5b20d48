// Stand-in for the ads SDK's MainThreadHolder class.
package ads.client;

public class MainThreadHolder {
    public static SerialExecutor INSTANCE = new SerialExecutor();
}
