// Stand-in for the ads SDK's ReportTaskFactory class: builds a ReportTask from what it holds.
package ads.client;

public class ReportTaskFactory extends StandInProvider<ReportTask> {
    public ReportTaskFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new ReportTask(in); }

    public ReportTask provide() { return get(); }
}
