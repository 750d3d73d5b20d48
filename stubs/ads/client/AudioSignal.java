// Stand-in for the ads SDK's AudioSignal class.
package ads.client;

public class AudioSignal extends StandIn {
    public AudioSignal(Object... a) { super(a); }
}
