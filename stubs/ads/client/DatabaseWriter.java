// Working replacement for the ads SDK's DatabaseWriter: inserts an entry's row (values bound as parameters by SQLite).
package ads.client;

public class DatabaseWriter {
    public static void write(android.database.sqlite.SQLiteDatabase p0, DatabaseEntry p1) {
        p0.insertOrThrow(p1.table, null, p1.values);
    }
}
