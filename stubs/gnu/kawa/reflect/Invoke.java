// Stand-in for Kawa's gnu.kawa.reflect.Invoke (not the real library): make.apply2(typeName, arg)
// creates an instance of the named class through its public one-argument constructor
// (the most specific one that accepts arg).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object apply2(Object typeName, Object arg) throws Throwable {
         Class<?> type = Class.forName(typeName.toString());
         // Among the constructors that accept arg, the one with the most specific parameter type.
         Constructor<?> best = null;
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))
                  && (best == null || best.getParameterTypes()[0].isAssignableFrom(params[0]))) {
               best = constructor;
            }
         }
         if (best == null) {
            throw new NoSuchMethodException("no public constructor of " + type.getName() + " accepts "
                  + (arg == null ? "null" : arg.getClass().getName()));
         }
         try {
            return best.newInstance(arg);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         // This stub takes exactly two arguments; Kawa's make passes any number of constructor
         // arguments.
         if (args.length != 2) {
            throw new WrongArguments("make", args.length, 2, 2);
         }
         return apply2(args[0], args[1]);
      }
   };

   private Invoke() {
   }
}
