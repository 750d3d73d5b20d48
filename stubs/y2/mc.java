// Stand-in for the ads SDK's mc class.
package y2;

public class mc extends ads.client.mc {
    public mc(Object... a) { super(a); }
}
