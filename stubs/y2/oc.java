// Stand-in for the ads SDK's oc class.
package y2;

public class oc {
}
