// Stand-in for the ads SDK's ErrorEmitterFactory class.
package ads.client;

public class ErrorEmitterFactory extends StandInProvider {
    public ErrorEmitterFactory(Object... a) { super(a); }
}
