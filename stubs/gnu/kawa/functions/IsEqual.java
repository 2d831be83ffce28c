// Stand-in for Kawa's gnu.kawa.functions.IsEqual (not the real library): Scheme's equal?,
// here Java equality.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   private IsEqual() {
   }

   public static boolean apply(Object a, Object b) {
      // Pairs and FStrings compare by identity here; Kawa's equal? compares lists and strings by
      // content.
      return Objects.equals(a, b);
   }
}
