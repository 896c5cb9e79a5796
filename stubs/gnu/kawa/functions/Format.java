// Stand-in for Kawa's gnu.kawa.functions.Format: formats a message, each ~A taking the next value.
package gnu.kawa.functions;

public class Format {
  /** args holds the format first, then its values. */
  public static String formatToString(int column, Object... args) {
    // Only ~A is replaced; other directives stay as plain text, unlike Kawa.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i]).append(pieces[i]);
    }
    return out.toString();
  }
}
