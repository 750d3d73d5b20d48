// Stand-in for the ads SDK's ListenableFuture class.
package ads.client;

public class ListenableFuture<T1> {
}
