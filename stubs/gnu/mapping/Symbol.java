// Stand-in for Kawa's gnu.mapping.Symbol (not the real library): a named symbol. Symbols are
// compared by identity; SimpleSymbol makes sure there is one object per name.
package gnu.mapping;

public class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
