// Stand-in for the ads SDK's AppComponentCoreVersionHolder class.
package ads.client;

public class AppComponentCoreVersionHolder {
}
