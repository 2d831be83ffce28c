// Stand-in for Kawa's gnu.expr.ModuleMethod (not the real library): a procedure whose body lives
// in a ModuleBody frame. Applying it calls the frame with this method, and the frame picks the
// body by selector. numArgs packs the accepted argument counts as (max << 12) | min, with a
// max of -1 meaning any number.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public int selector;
   final ModuleBody module;
   final Object name;
   final int numArgs;
   private Map<Object, Object> properties;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public synchronized void setProperty(Object key, Object value) {
      if (properties == null) {
         properties = new HashMap<>();
      }
      properties.put(key, value);
   }

   @Override
   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object a1) throws Throwable {
      return module.apply1(this, a1);
   }

   @Override
   public Object apply2(Object a1, Object a2) throws Throwable {
      return module.apply2(this, a1, a2);
   }

   @Override
   public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
      return module.apply4(this, a1, a2, a3, a4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }

   /** The name used in error messages. */
   String displayName() {
      return name == null ? "#<anonymous procedure " + selector + ">" : name.toString();
   }
}
