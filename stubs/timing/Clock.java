// Stand-in for the ads SDK's Clock class.
package timing;

public class Clock {
}
