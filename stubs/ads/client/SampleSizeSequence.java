// Stand-in for the ads SDK's SampleSizeSequence interface.
package ads.client;

public interface SampleSizeSequence {
    int nextSampleSize();
}
