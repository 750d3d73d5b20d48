// Stand-in for the ads SDK's DatabaseHelper class.
package ads.client;

public class DatabaseHelper {
    public Object getWritableDatabase() { return null; }
}
