// Stand-in for the ads SDK's sc0 class.
package y2;

public class sc0 {
}
