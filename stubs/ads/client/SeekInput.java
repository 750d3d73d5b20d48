// Stand-in for the ads SDK's SeekInput interface: an input read at a byte position within a known length.
package ads.client;

public interface SeekInput {
    long getPosition();
    long getLength();
}
