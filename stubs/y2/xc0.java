// Stand-in for the ads SDK's xc0 class.
package y2;

public class xc0 {
}
