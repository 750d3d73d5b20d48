// Stand-in for the ads SDK's SizeAtomV2 class.
package ads.client;

public class SizeAtomV2 {
    public Object data;
}
