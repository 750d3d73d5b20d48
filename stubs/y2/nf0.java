// Stand-in for the ads SDK's nf0 class.
package y2;

public class nf0 {
}
