/*
 * Checked exception carrying either a message or a wrapped cause.
 */
package ads.client;

public final class AdException extends Exception {

  public AdException(String message) {
    super(message);
  }

  public AdException(Throwable cause) {
    super(cause);
  }
}
