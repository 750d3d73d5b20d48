// Stand-in for the ads SDK's CloseEmitterFactory class.
package ads.client;

public class CloseEmitterFactory extends StandInProvider {
    public CloseEmitterFactory(Object... a) { super(a); }
}
