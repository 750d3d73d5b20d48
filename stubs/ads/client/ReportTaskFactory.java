// Stand-in for the ads SDK's ReportTaskFactory class.
package ads.client;

public class ReportTaskFactory {
    public ReportTask provide() { return null; }
}
