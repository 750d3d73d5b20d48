// Stand-in for the ads SDK's LeaveDispatcher class.
package ads.client;

public class LeaveDispatcher {
}
