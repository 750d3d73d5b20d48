// Working replacement for the ads SDK's signal executors: a background ListeningExecutorService over a JDK thread pool.
package ads.client;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class SignalExecutors {
    public static ListeningExecutorService background = new Background(Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "AdSignals");
        thread.setDaemon(true);
        return thread;
    }));

    static final class Background extends AbstractExecutorService implements ListeningExecutorService {
        private final ExecutorService pool;

        Background(ExecutorService pool) { this.pool = pool; }

        @Override
        public <T> ListenableFuture<T> submitListenable(Callable<T> callable) {
            ListenableFuture<T> future = new ListenableFuture<>();
            pool.execute(() -> {
                try {
                    future.complete(callable.call());
                } catch (Throwable e) {
                    future.completeExceptionally(e);
                }
            });
            return future;
        }

        @Override public void execute(Runnable command) { pool.execute(command); }
        @Override public void shutdown() { pool.shutdown(); }
        @Override public List<Runnable> shutdownNow() { return pool.shutdownNow(); }
        @Override public boolean isShutdown() { return pool.isShutdown(); }
        @Override public boolean isTerminated() { return pool.isTerminated(); }
        @Override public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException { return pool.awaitTermination(timeout, unit); }
    }
}
