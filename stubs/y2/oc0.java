// Stand-in for the ads SDK's oc0 class.
package y2;

public class oc0 {
}
