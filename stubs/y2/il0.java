// Stand-in for the ads SDK's il0 class.
package y2;

public class il0 {
}
