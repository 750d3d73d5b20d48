// Working replacement for the ads SDK's TrackIdGenerator: hands out track ids from a first id in steps, with format ids "prefix/id".
package ads.client;

public class TrackIdGenerator {
    private final String prefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    private int trackId = -1;

    public TrackIdGenerator(String prefix, int firstTrackId, int trackIdIncrement) {
        this.prefix = prefix;
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() { trackId = trackId == -1 ? firstTrackId : trackId + trackIdIncrement; }

    public int getTrackId() {
        if (trackId == -1) {
            throw new IllegalStateException("generateNewId() must be called first");
        }
        return trackId;
    }

    public String getFormatId() { return prefix + "/" + getTrackId(); }
}
