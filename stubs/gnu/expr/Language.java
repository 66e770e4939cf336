// Replacement of part of Kawa's runtime (gnu.expr.Language): the language the runtime speaks.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
