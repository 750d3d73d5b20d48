// Stand-in for the ads SDK's zd0 class.
package y2;

public class zd0 {
}
