// Working replacement for the ads SDK's settable future: set(value) settles it.
package ads.client;

import java.util.concurrent.CompletableFuture;

public class PendingTaskFuture extends CompletableFuture<Boolean> {
    public Object set(Boolean value) { return complete(value); }
}
