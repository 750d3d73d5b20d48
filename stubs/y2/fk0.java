// Stand-in for the ads SDK's fk0 class.
package y2;

public class fk0 implements qg0 {
}
