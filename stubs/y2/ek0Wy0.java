// Stand-in for the ads SDK's ek0Wy0 class.
package y2;

public class ek0Wy0 {
    public xy0 a;
}
