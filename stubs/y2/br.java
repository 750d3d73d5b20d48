// Stand-in for the ads SDK's br class.
package y2;

public class br {
}
