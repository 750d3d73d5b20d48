// Stand-in for the ads SDK's DatabaseTask interface.
package ads.client;

public interface DatabaseTask {
    default long getBufferedPosition() { return 0L; }
}
