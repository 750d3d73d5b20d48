// Stand-in for the ads SDK's ListenerBridge class.
package adapters;

public class ListenerBridge {
}
