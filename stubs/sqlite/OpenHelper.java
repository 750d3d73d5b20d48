// Stand-in for Room's SQLite open helper and its factory, which DatabaseConfiguration only holds.
package sqlite;

public class OpenHelper {

  public static class Factory {
  }
}
