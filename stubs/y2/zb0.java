// Stand-in for the ads SDK's zb0 class.
package y2;

public class zb0 {
}
