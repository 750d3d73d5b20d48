// Stand-in for the ads SDK's q60Z class.
package y2;

public class q60Z {
    public lm0 a() { return null; }
}
