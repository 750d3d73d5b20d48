// Stand-in for the ads SDK's lg0 class.
package y2;

public class lg0 {
}
