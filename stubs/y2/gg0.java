// Stand-in for the ads SDK's gg0 class.
package y2;

public class gg0 {
}
