// Working replacement for the ads SDK's SampleOutput: a track's id, type, the format set on it and the samples it took.
package ads.client;

import java.util.ArrayList;
import java.util.List;

public class SampleOutput {
    public final int id;
    public final int type;
    public TrackFormat format;
    public final List<Long> sampleTimesUs = new ArrayList<>();
    public final List<byte[]> samples = new ArrayList<>();

    public SampleOutput(int id, int type) {
        this.id = id;
        this.type = type;
    }

    public void setFormat(TrackFormat p0) { format = p0; }

    public void sample(long timeUs, byte[] data) {
        sampleTimesUs.add(timeUs);
        samples.add(data);
    }
}
