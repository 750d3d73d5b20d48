// Stand-in for the ads SDK's hd0 class.
package y2;

public class hd0 {
}
