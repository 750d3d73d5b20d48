// Stand-in for the ads SDK's ek0Wd0 class.
package y2;

public class ek0Wd0 {
    public ai1 a;
}
