// Stand-in for the ads SDK's ox0 class.
package y2;

public class ox0 {
}
