// Stand-in for the ads SDK's rc0 class.
package y2;

public class rc0 {
}
