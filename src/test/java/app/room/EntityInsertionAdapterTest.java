/*
 * Checks an EntityInsertionAdapter subclass against an in-memory SQLite database. It verifies
 * inserts in order, and that after bind throws, the same statement is handed out again and no row
 * is added. It also checks that DatabaseConfiguration and StringBuilders keep the values given to
 * them.
 */
package app.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import framework.FrameworkStatement;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntityInsertionAdapterTest {

  /**
   * A null path gives an in-memory database. JUnit builds a new instance for each test, so every
   * test starts empty and must create its own table.
   */
  private final SQLiteDatabase db = SQLiteDatabase.create(null);
  /**
   * Records every statement passed to bind, so tests can compare the statements used by separate
   * inserts by identity.
   */
  private final List<FrameworkStatement> bound = new ArrayList<>();

  private final EntityInsertionAdapter<String> adapter =
      new EntityInsertionAdapter<String>(new RoomDatabase(db)) {
        @Override
        protected String createQuery() {
          return "INSERT INTO photo (name) VALUES (?)";
        }

        @Override
        public void bind(FrameworkStatement statement, String name) {
          bound.add(statement);
          // SQLite placeholders are numbered from 1, so index 1 fills the single "?" in the query.
          statement.delegate.bindString(1, name);
        }
      };

  @After
  public void close() {
    db.close();
  }

  private String names() {
    StringBuilder sb = new StringBuilder();
    // Ordering by rowid gives insertion order. Each name is followed by a space, hence the
    // trailing space in the expected strings.
    try (Cursor c = db.rawQuery("SELECT name FROM photo ORDER BY rowid", null)) {
      while (c.moveToNext()) {
        sb.append(c.getString(0)).append(' ');
      }
    }
    return sb.toString();
  }

  @Test
  public void insertsRows() {
    db.execSQL("CREATE TABLE photo (name TEXT)");
    adapter.insert("a.jpg");
    adapter.insert("b.jpg");
    assertEquals("a.jpg b.jpg ", names());
  }

  @Test
  public void releasesItsStatementWhenBindThrows() {
    db.execSQL("CREATE TABLE photo (name TEXT)");
    // The framework refuses to bind null as a string.
    assertThrows(IllegalArgumentException.class, () -> adapter.insert(null));
    adapter.insert("c.jpg");
    // The insert after the failure receives the very statement the failed insert used, showing it
    // was given back despite the exception.
    assertSame(bound.get(0), bound.get(1));
    // The failed insert left no row, so only c.jpg is present.
    assertEquals("c.jpg ", names());
  }

  @Test
  public void configurationAndStringsKeepWhatTheyAreGiven() {
    List<RoomDatabase.Migration> migrations = new ArrayList<>();
    // The seventh argument, 1, is what journalMode reports below.
    DatabaseConfiguration config = new DatabaseConfiguration(null, "photos.db", null,
        new RoomDatabase.MigrationContainer(), migrations, false, 1, null, null, false, true,
        false, null);
    // The migrations list is kept by identity.
    assertSame(migrations, config.migrations);
    assertEquals("photos.db", config.name);
    assertEquals(1, config.journalMode);

    StringBuilder sb = new StringBuilder(">");
    // A null element is appended as the text "null", as StringBuilder.append does for a null
    // String.
    StringBuilders.appendAll(sb, "a", null, "c", "d");
    assertEquals(">anullcd", sb.toString());
  }
}
