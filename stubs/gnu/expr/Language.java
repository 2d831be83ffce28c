// Stand-in for Kawa's gnu.expr.Language (not the real library): the superclass of a language
// such as Scheme; setDefaults records the language in use.
package gnu.expr;

public abstract class Language {
   private static volatile Language current;

   public static void setDefaults(Language lang) {
      current = lang;
   }
}
