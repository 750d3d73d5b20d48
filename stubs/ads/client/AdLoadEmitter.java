// Stand-in for the ads SDK's AdLoadEmitter class: the ad signals under the ad graph's name.
package ads.client;

public class AdLoadEmitter extends AdSignals {
    public AdLoadEmitter(Object... a) { super(a); }
}
