// Stand-in for the ads SDK's SixArgProvider class.
package core;

public class SixArgProvider extends ads.client.StandInProvider {
    public SixArgProvider(Object... a) { super(a); }
}
