// Stand-in for the ads SDK's NotifierFactory class.
package ads.client;

public class NotifierFactory extends StandInProvider {
    public NotifierFactory(Object... a) { super(a); }
}
