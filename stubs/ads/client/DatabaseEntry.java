// Working replacement for the ads SDK's DatabaseEntry: a row of values bound for one table.
package ads.client;

public class DatabaseEntry {
    public final String table;
    public final android.content.ContentValues values;

    public DatabaseEntry(String table, android.content.ContentValues values) {
        this.table = table;
        this.values = values;
    }
}
