// Stand-in for the ads SDK's ReportTask class.
package ads.client;

public class ReportTask extends StandIn {
    public ReportTask(Object... a) { super(a); }
}
