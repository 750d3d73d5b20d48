// Stand-in for the ads SDK's bc0 class.
package y2;

public class bc0 {
}
