// Stand-in for the ads SDK's AppComponentCoreExecutorProvider class.
package ads.client;

public class AppComponentCoreExecutorProvider {
}
