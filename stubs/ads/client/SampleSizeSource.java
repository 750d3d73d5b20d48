// Stand-in for the ads SDK's SampleSizeSource interface.
package ads.client;

public interface SampleSizeSource {
    int getSampleCount();
    boolean isFixedSize();
    int readSampleSize();
}
