// Stand-in for the ads SDK's LeaveListener class.
package ads.client;

public class LeaveListener {
}
