// Stand-in for the ads SDK's TraceManager class.
package ads.client;

public class TraceManager {
}
