// Stand-in for the ads SDK's gd0 class.
package y2;

public class gd0 {
}
