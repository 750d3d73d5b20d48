// Stand-in for the ads SDK's TrackFormatBuilder class.
package ads.client;

public class TrackFormatBuilder {
    public Object accessibilityChannel;
    public Object id;
    public Object initializationData;
    public Object language;
    public Object sampleMimeType;
    public Object selectionFlags;
}
