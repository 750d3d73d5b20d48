// Stand-in for the ads SDK's lm0 class.
package y2;

public class lm0 {
}
