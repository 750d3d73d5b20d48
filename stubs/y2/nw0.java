// Stand-in for the ads SDK's nw0 class.
package y2;

public class nw0 {
}
