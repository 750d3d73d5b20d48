// Stand-in for the ads SDK's qb0 class.
package y2;

public class qb0 {
}
