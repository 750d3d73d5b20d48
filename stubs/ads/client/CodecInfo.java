// Stand-in for the ads SDK's CodecInfo class.
package ads.client;

public class CodecInfo {
    public boolean isSupported(MediaFormatInfo p0) { return false; }
}
