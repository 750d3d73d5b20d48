// Stand-in for the ads SDK's z11 class.
package y2;

public class z11 {
}
