// Stand-in for the ads SDK's qg0 class.
package y2;

public class qg0 {
    public Object f;
    public Object g;
}
