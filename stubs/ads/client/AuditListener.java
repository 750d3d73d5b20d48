// Stand-in for the ads SDK's AuditListener class.
package ads.client;

public class AuditListener {
}
