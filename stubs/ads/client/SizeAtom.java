// Stand-in for the ads SDK's SizeAtom class.
package ads.client;

public class SizeAtom {
    public Object data;
}
