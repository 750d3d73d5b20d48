// Stand-in for the ads SDK's AdCallback interface.
package callbacks;

public interface AdCallback {
    default ads.client.SeekResult extractFrame(ads.client.SeekInput p0, long p1) { return null; }
}
