// Stand-in for the ads SDK's ng0 class.
package y2;

public class ng0 {
}
