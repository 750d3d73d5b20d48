// Working replacement for the ads SDK's ListenableFuture: a future that its task completes.
package ads.client;

import java.util.concurrent.CompletableFuture;

public class ListenableFuture<T1> extends CompletableFuture<T1> {
}
