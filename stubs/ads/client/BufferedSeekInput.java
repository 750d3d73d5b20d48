// Stand-in for the ads SDK's BufferedSeekInput class.
package ads.client;

public class BufferedSeekInput {
    public void peekFully(byte[] p0, int p1, int p2, boolean p3) { }
}
