// Working replacement for the ads SDK's ResultFuture: a future completed by set().
package tasks;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> {
    public void set(Object p0) { complete(p0); }
}
