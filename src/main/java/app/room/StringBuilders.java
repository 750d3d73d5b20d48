package app.room;

public final class StringBuilders {
  /**
   * Appends the four strings in this order, and a null argument appends the text "null".
   */
  public static void appendAll(
          StringBuilder sb, String certificationNo, String readers, String gaugeNo, String number) {
    sb.append(certificationNo);
    sb.append(readers);
    sb.append(gaugeNo);
    sb.append(number);
  }
}
