// Stand-in for the ads SDK's BitReader class.
package ads.client;

public class BitReader extends StandIn {
    public byte[] data;
    public BitReader(Object... a) { super(a); }
    public void resize(int p0) { }
    public int bytesLeft() { return 0; }
    public int getPosition() { return 0; }
    public void skipBytes(int p0) { }
    public int limit() { return 0; }
    public void setPosition(int p0) { }
    public int readUnsignedByte() { return 0; }
    public int readUnsignedShort() { return 0; }
    public int readInt() { return 0; }
    public int readUnsignedIntToInt() { return 0; }
    public void seek(int p0) { }
    public int readUint() { return 0; }
    public int readUint8() { return 0; }
    public int readUint16() { return 0; }
    public void reset(Object p0, int p1) { }
}
