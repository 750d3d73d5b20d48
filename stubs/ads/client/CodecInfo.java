// Working replacement for the ads SDK's CodecInfo: a decoder for one mime type whose largest frame is asked of the device.
package ads.client;

import java.util.concurrent.Callable;

public class CodecInfo {
    public final String name;
    public final String mimeType;
    private final Callable<Integer> maxFrameSizeQuery;

    public CodecInfo(String name, String mimeType, Callable<Integer> maxFrameSizeQuery) {
        this.name = name;
        this.mimeType = mimeType;
        this.maxFrameSizeQuery = maxFrameSizeQuery;
    }

    /** Whether this codec decodes the format; a failing capability query throws CodecQueryException. */
    public boolean isSupported(MediaFormatInfo p0) {
        if (!mimeType.equals(p0.sampleMimeType)) {
            return false;
        }
        int maxFrameSize;
        try {
            maxFrameSize = maxFrameSizeQuery.call();
        } catch (Exception e) {
            throw new CodecQueryException(e);
        }
        return (long) p0.width * p0.height <= maxFrameSize;
    }
}
