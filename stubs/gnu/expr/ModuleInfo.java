// Stand-in for Kawa's gnu.expr.ModuleInfo (not the real library): records which module classes
// have been instantiated.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Set<Class<?>> REGISTERED = ConcurrentHashMap.newKeySet();

   private ModuleInfo() {
   }

   public static void register(Object module) {
      REGISTERED.add(module.getClass());
   }
}
