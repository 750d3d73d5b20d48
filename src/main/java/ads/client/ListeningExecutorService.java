/*
 * Executor service whose submitListenable returns a ListenableFuture for each submitted Callable.
 */
package ads.client;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService {
  <T> ListenableFuture<T> submitListenable(Callable<T> callable);
}
