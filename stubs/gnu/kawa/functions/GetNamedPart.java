// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (not the real library):
// getNamedPart.apply2(object, name) returns a procedure that, applied to no arguments, calls the
// object's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object target, Object name) throws Throwable {
         // Looks the method up in the nearest public class, so that a public method inherited by
         // a non-public class (such as getMessage) can be called.
         Class<?> type = target.getClass();
         while (!Modifier.isPublic(type.getModifiers())) {
            type = type.getSuperclass();
         }
         return new BoundMethod(target, type.getMethod(name.toString()));
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 2) {
            throw new WrongArguments("get-named-part", args.length, 2, 2);
         }
         return apply2(args[0], args[1]);
      }
   };

   private GetNamedPart() {
   }

   /** A no-argument method bound to its target object. */
   private static final class BoundMethod extends Procedure {
      private final Object target;
      private final Method method;

      BoundMethod(Object target, Method method) {
         this.target = target;
         this.method = method;
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 0) {
            throw new WrongArguments(method.getName(), args.length, 0, 0);
         }
         try {
            return method.invoke(target);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
   }
}
