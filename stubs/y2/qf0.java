// Stand-in for the ads SDK's qf0 class.
package y2;

public class qf0 {
}
