// Stand-in for the ads SDK's jf0 class.
package y2;

public class jf0 {
}
