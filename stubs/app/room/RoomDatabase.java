// Working replacement for Room's RoomDatabase: compiles statements on the SQLite database it is given.
package app.room;

import android.database.sqlite.SQLiteDatabase;

import framework.FrameworkStatement;

public class RoomDatabase {

  public final SQLiteDatabase database;

  public RoomDatabase(SQLiteDatabase database) {
    this.database = database;
  }

  /**
   * Compiles with no main-thread check, unlike Room's compileStatement, which throws when called
   * on the main thread.
   */
  public FrameworkStatement compileStatement(String sql) {
    return new FrameworkStatement(database.compileStatement(sql));
  }

  public static class MigrationContainer {
  }

  public static class Migration {
  }
}
