// Stand-in for Kawa's gnu.expr.Language. Nothing here depends on which language is current, so
// making one the default changes nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
