// Working replacement for the ads SDK's BufferedSeekInput: an input over bytes held in memory, starting at a stream position.
package ads.client;

public class BufferedSeekInput implements SeekInput {
    private final byte[] bytes;
    private final long startPosition;
    private long position;

    /** {@code bytes} are the stream's bytes from {@code startPosition} to its end; reading starts at {@code position}. */
    public BufferedSeekInput(byte[] bytes, long startPosition, long position) {
        this.bytes = bytes;
        this.startPosition = startPosition;
        this.position = position;
    }

    @Override
    public long getPosition() { return position; }

    @Override
    public long getLength() { return startPosition + bytes.length; }

    /** Copies the next {@code length} bytes without consuming them. */
    public void peekFully(byte[] p0, int p1, int p2, boolean p3) {
        System.arraycopy(bytes, (int) (position - startPosition), p0, p1, p2);
    }
}
