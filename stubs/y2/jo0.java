// Stand-in for the ads SDK's jo0 class.
package y2;

public class jo0 {
}
