// Stand-in for the ads SDK's AppEventListener class.
package listeners;

public class AppEventListener {
}
