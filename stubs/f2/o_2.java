// Stand-in for the ads SDK's o_2 class.
package f2;

public class o_2 {
}
