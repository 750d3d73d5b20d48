// Stand-in for the ads SDK's t00 class.
package y2;

public class t00 {
    public static a61 a = new a61();
    public static a61 f = new a61();
}
