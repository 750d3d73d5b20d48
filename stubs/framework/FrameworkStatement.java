// Working replacement for Room's framework statement: holds the framework's compiled SQLiteStatement.
package framework;

import android.database.sqlite.SQLiteStatement;

public class FrameworkStatement {

  public final SQLiteStatement delegate;

  public FrameworkStatement(SQLiteStatement delegate) {
    this.delegate = delegate;
  }
}
