// Stand-in for the ads SDK's lr0 class.
package y2;

public class lr0 {
}
