// Stand-in for the ads SDK's SerialExecutor class.
package ads.client;

public class SerialExecutor {
}
