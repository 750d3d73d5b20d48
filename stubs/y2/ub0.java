// Stand-in for the ads SDK's ub0 class.
package y2;

public class ub0 {
}
