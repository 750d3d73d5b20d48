// Stand-in for the ads SDK's AdFrameFactory class.
package ads.client;

public class AdFrameFactory {
    public AdFrame create() { return null; }
}
