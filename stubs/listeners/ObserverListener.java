// Stand-in for the ads SDK's ObserverListener class.
package listeners;

public class ObserverListener {
}
