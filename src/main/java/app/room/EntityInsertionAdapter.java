/*
 * Inserts one entity through a shared statement: subclasses bind the entity's fields, and insert
 * returns the statement through release even when bind or executeInsert throws.
 */
package app.room;

import framework.FrameworkStatement;

@SuppressWarnings("WeakerAccess")
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {

  public EntityInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  public abstract void bind(FrameworkStatement statement, T entity);

  public final void insert(T entity) {
    FrameworkStatement stmt = acquire();
    try {
      bind(stmt, entity);
      stmt.delegate.executeInsert();
    } finally {
      release(stmt);
    }
  }
}
