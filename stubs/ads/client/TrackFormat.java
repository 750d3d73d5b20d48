// Working replacement for the ads SDK's TrackFormat: a track's format as its builder held it.
package ads.client;

public class TrackFormat {
    public final Object id;
    public final Object accessibilityChannel;
    public final Object initializationData;
    public final Object language;
    public final String sampleMimeType;
    public final Object selectionFlags;

    public TrackFormat(TrackFormatBuilder b) {
        id = b.id;
        accessibilityChannel = b.accessibilityChannel;
        initializationData = b.initializationData;
        language = b.language;
        sampleMimeType = (String) b.sampleMimeType;
        selectionFlags = b.selectionFlags;
    }
}
