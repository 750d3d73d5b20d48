/*
 * Appends four strings to the builder in order, with no separator between them.
 */
package app.room;

public final class StringBuilders {
  public static void appendAll(
          StringBuilder sb, String first, String second, String third, String fourth) {
    sb.append(first);
    sb.append(second);
    sb.append(third);
    sb.append(fourth);
  }
}
