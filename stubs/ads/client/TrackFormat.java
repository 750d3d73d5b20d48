// Stand-in for the ads SDK's TrackFormat class.
package ads.client;

public class TrackFormat extends StandIn {
    public Object accessibilityChannel;
    public Object initializationData;
    public Object language;
    public String sampleMimeType;
    public Object selectionFlags;
    public TrackFormat(Object... a) { super(a); }
}
