// Stand-in for the ads SDK's TimingReporter class.
package ads.client;

public class TimingReporter {
    public void reportFailure(int p0, long p1, Object p2, Object p3, Object p4, String p5) { }
    public void reportSuccess(int p0, long p1) { }
}
