// Stand-in for the ads SDK's AdapterException class.
package ads.client;

public class AdapterException extends RuntimeException {
    public AdapterException(Throwable p0) { }
}
