/*
 * Checked exception that can be created with an underlying cause or without one.
 */
package ads.client;

public final class WrappedException extends Exception {

    public WrappedException() {
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
