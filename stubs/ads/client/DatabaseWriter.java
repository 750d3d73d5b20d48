// Stand-in for the ads SDK's DatabaseWriter class.
package ads.client;

public class DatabaseWriter {
    public static void write(android.database.sqlite.SQLiteDatabase p0, DatabaseEntry p1) { }
}
