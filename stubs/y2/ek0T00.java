// Stand-in for the ads SDK's ek0T00 class.
package y2;

public class ek0T00 {
    public a61 a;
    public a61 f;
}
