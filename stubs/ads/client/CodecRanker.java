// Stand-in for the ads SDK's CodecRanker interface.
package ads.client;

public interface CodecRanker {
    default int rank(Object p0) { return 0; }
}
