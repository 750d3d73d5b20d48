// Stand-in for the ads SDK's ek0Vy0 class.
package y2;

public class ek0Vy0 {
    public Object a;
}
