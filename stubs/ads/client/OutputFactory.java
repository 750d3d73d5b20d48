// Stand-in for the ads SDK's OutputFactory class.
package ads.client;

public class OutputFactory {
    public SampleOutput track(Object p0, int p1) { return null; }
}
