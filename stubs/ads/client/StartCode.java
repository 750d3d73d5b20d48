// Working replacement for the ads SDK's NAL start code constant.
package ads.client;

public class StartCode {
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};
}
