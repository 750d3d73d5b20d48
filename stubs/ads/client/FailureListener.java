// Stand-in for the ads SDK's FailureListener interface.
package ads.client;

public interface FailureListener {
}
