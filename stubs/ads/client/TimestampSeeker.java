// Stand-in for the ads SDK's TimestampSeeker interface: finds where in an input a timestamp lies.
package ads.client;

public interface TimestampSeeker {
    SeekResult extractFrame(SeekInput input, long timeUs);
    default void release() { }
}
