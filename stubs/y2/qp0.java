// Stand-in for the ads SDK's qp0 class.
package y2;

public class qp0 {
}
