// Stand-in for the ads SDK's SampleOutput class.
package ads.client;

public class SampleOutput {
    public void setFormat(TrackFormat p0) { }
}
