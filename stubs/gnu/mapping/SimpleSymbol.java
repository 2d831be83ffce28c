// Stand-in for Kawa's gnu.mapping.SimpleSymbol (not the real library): an interned symbol.
// new SimpleSymbol(name).readResolve() returns the one canonical symbol for that name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** Returns the canonical symbol with this name; the first one resolved becomes canonical. */
   public Object readResolve() {
      SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
      return existing == null ? this : existing;
   }
}
