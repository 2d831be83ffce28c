// Stand-in for Kawa's gnu.mapping.Environment (not the real library): a named table of
// bindings keyed by symbol. Values may be null; a bound name stays bound.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   /** Makes a new, empty environment; the name (may be null) is only used for display. */
   public static Environment make(String name) {
      return new Environment(name);
   }

   public synchronized void put(Symbol key, Object value) {
      bindings.put(key, value);
   }

   public synchronized boolean isBound(Symbol key) {
      return bindings.containsKey(key);
   }

   /** Returns the bound value; an unbound name throws IllegalStateException. */
   public synchronized Object get(Symbol key) {
      // This stub throws IllegalStateException for an unbound name, where Kawa throws
      // UnboundLocationException.
      if (!bindings.containsKey(key)) {
         throw new IllegalStateException("unbound variable " + key + " in " + this);
      }
      return bindings.get(key);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
