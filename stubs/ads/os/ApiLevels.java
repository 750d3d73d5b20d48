// Stand-in for the ads SDK's ApiLevels class.
package ads.os;

public class ApiLevels {
    public static boolean isNewApi() { return false; }
}
