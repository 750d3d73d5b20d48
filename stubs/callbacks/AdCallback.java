// Stand-in for the ads SDK's AdCallback interface.
package callbacks;

public interface AdCallback {
}
