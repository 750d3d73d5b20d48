// Working replacement for the ads SDK's SampleOutput: a track's id, type and the format set on it.
package ads.client;

public class SampleOutput {
    public final int id;
    public final int type;
    public TrackFormat format;

    public SampleOutput(int id, int type) {
        this.id = id;
        this.type = type;
    }

    public void setFormat(TrackFormat p0) { format = p0; }
}
