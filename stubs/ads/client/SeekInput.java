// Stand-in for the ads SDK's SeekInput interface.
package ads.client;

public interface SeekInput {
    default long getPosition() { return 0L; }
    default long getLength() { return 0L; }
}
