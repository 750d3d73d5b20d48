// Stand-in for the ads SDK's TrackIdGenerator class.
package ads.client;

public class TrackIdGenerator {
    public void generateNewId() { }
    public Object getTrackId() { return null; }
    public Object getFormatId() { return null; }
}
