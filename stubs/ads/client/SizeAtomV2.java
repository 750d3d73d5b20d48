// Working replacement for the ads SDK's sample-size atom under its second name: one thing with SizeAtom.
package ads.client;

public class SizeAtomV2 extends SizeAtom {
    public SizeAtomV2(BitReader data) { super(data); }
}
