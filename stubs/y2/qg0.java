// Stand-in for the ads SDK's qg0 interface.
package y2;

public interface qg0 {
    Object f = null;
    Object g = null;
}
