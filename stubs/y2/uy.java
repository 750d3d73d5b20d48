// Stand-in for the ads SDK's uy class.
package y2;

public class uy {
}
