// Working replacement for the ads SDK's MediaFormatInfo: a media format's mime type and frame size.
package ads.client;

public class MediaFormatInfo {
    public final String sampleMimeType;
    public final int width;
    public final int height;

    public MediaFormatInfo(String sampleMimeType, int width, int height) {
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
    }
}
