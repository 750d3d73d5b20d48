// Stand-in for the ads SDK's pb0 class.
package y2;

public class pb0 {
}
