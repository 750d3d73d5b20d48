// Stand-in for the ads SDK's DatabaseEntry class.
package ads.client;

public class DatabaseEntry {
}
