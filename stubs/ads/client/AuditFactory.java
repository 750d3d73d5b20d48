// Stand-in for the ads SDK's AuditFactory class.
package ads.client;

public class AuditFactory extends StandInProvider {
    public AuditFactory(Object... a) { super(a); }
}
