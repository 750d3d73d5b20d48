// Working replacement for the ads SDK's SeekResult: where a timestamp search landed and what to do next.
package ads.client;

public class SeekResult {
    public static final int TYPE_TARGET_FOUND = 0;
    public static final int TYPE_OVERESTIMATED = -1;
    public static final int TYPE_UNDERESTIMATED = -2;
    public static final int TYPE_NO_TIMESTAMP = -3;
    public static final long TIME_UNSET = -9223372036854775807L;
    public static SeekResult NO_TIMESTAMP_IN_RANGE = new SeekResult(TYPE_NO_TIMESTAMP, TIME_UNSET, -1);

    public final int type;
    public final long timestampToUpdate;
    public final long offsetToUpdate;

    private SeekResult(int type, long timestampToUpdate, long offsetToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.offsetToUpdate = offsetToUpdate;
    }

    public static SeekResult overestimated(long p0, long p1) { return new SeekResult(TYPE_OVERESTIMATED, p0, p1); }
    public static SeekResult targetFound(long p0) { return new SeekResult(TYPE_TARGET_FOUND, TIME_UNSET, p0); }
    public static SeekResult underestimated(long p0, long p1) { return new SeekResult(TYPE_UNDERESTIMATED, p0, p1); }
}
