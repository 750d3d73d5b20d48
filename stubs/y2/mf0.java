// Stand-in for the ads SDK's mf0 class.
package y2;

public class mf0 {
}
