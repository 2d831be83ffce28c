// Stand-in for Kawa's kawa.lib.misc (not the real library): force, string->symbol and
// symbol->string.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   private misc() {
   }

   /** Forces a promise; any other value is returned as it is. */
   public static Object force(Object promise) throws Throwable {
      return promise instanceof Promise ? ((Promise) promise).force() : promise;
   }

   /** Returns the interned symbol with the given name. */
   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }
}
