package ads.client;

import java.util.concurrent.TimeoutException;

/** An exception which does not hold a stack trace. */
public final class QuietTimeoutException extends TimeoutException {
  public QuietTimeoutException(String reason) {
    super(reason);
  }

  /**
   * Skipping the capture keeps construction cheap; getStackTrace() then returns an empty array.
   */
  @Override
  public synchronized final Throwable fillInStackTrace() {
    setStackTrace(new StackTraceElement[0]);
    return this;
  }
}
