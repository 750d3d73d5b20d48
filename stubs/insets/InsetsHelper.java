// Stand-in for Material's insets helper: the listener type that insets callbacks implement.
package insets;

public class InsetsHelper {

  public interface Listener {
  }
}
