// Stand-in for the ads SDK's vy0 class.
package y2;

public class vy0 {
    public static Object a;
}
