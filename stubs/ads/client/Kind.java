// Stand-in for the ads SDK's Kind class.
package ads.client;

public class Kind extends StandIn {
    public Kind(Object... a) { super(a); }
    public void skipBits(int p0) { }
    public int readBits(int p0) { return 0; }
    public int readUnsignedExpGolombCodedInt() { return 0; }
    public boolean readBit() { return false; }
    public int readSignedExpGolombCodedInt() { return 0; }
}
