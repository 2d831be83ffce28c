// Stand-in for Kawa's kawa.lib.strings (not the real library): string-append, both as a static
// method and as a procedure (a ModuleMethod of this class's own small frame).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings {
   /** string-append as a procedure taking any number of arguments: (-1 << 12) | 0. */
   public static final ModuleMethod string$Mnappend =
         new ModuleMethod(new Frame(), 1, new SimpleSymbol("string-append").readResolve(), -4096);

   private strings() {
   }

   /** Joins the display forms (toString) of the parts into a new string. */
   public static FString stringAppend(Object... parts) {
      StringBuilder out = new StringBuilder();
      for (Object part : parts) {
         // Any object is appended through toString here; Kawa's string-append takes only strings.
         out.append(part);
      }
      return new FString(out.toString());
   }

   private static final class Frame extends ModuleBody {
      @Override
      public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
         return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
      }
   }
}
