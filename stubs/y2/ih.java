// Stand-in for the ads SDK's ih class.
package y2;

public class ih {
}
