// Working replacement for the ads SDK's immutable byte string.
package ads.client;

public final class ByteBlock {
    private final byte[] bytes;

    public ByteBlock(byte[] bytes) { this.bytes = bytes.clone(); }
    public int size() { return bytes.length; }
    public byte[] toByteArray() { return bytes.clone(); }
}
