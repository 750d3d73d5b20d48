// Working replacement for Room's SharedSQLiteStatement: one compiled statement that callers take in turn.
package app.room;

import java.util.concurrent.atomic.AtomicBoolean;

import framework.FrameworkStatement;

public abstract class SharedSQLiteStatement {

  private final RoomDatabase database;
  private final AtomicBoolean inUse = new AtomicBoolean();
  private volatile FrameworkStatement shared;

  public SharedSQLiteStatement(RoomDatabase database) {
    this.database = database;
  }

  /** The SQL that this statement compiles. */
  protected abstract String createQuery();

  /** Hands out the shared statement, or a new one while the shared one is taken. */
  public FrameworkStatement acquire() {
    if (!inUse.compareAndSet(false, true)) {
      return database.compileStatement(createQuery());
    }
    if (shared == null) {
      shared = database.compileStatement(createQuery());
    }
    return shared;
  }

  /** Gives the shared statement back, or closes one made while it was taken. */
  public void release(FrameworkStatement statement) {
    if (statement == shared) {
      inUse.set(false);
    } else {
      statement.delegate.close();
    }
  }
}
