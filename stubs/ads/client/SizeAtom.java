// Working replacement for the ads SDK's sample-size atom: holds the reader over its data.
package ads.client;

public class SizeAtom {
    public final BitReader data;

    public SizeAtom(BitReader data) { this.data = data; }
}
