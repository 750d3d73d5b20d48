// Stand-in for the ads SDK's ab0 class.
package y2;

public class ab0 {
}
