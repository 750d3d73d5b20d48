// Stand-in for the ads SDK's BootstrapInfoFactory class.
package ads.client;

public class BootstrapInfoFactory extends StandInProvider {
    public BootstrapInfoFactory(Object... a) { super(a); }
}
