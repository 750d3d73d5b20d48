// Stand-in for the ads SDK's hc0 class.
package y2;

public class hc0 {
}
