// Stand-in for the ads SDK's w70 class.
package y2;

public class w70 {
}
