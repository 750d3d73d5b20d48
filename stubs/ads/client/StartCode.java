// Stand-in for the ads SDK's StartCode class.
package ads.client;

public class StartCode {
    public static Object NAL_START_CODE;
}
