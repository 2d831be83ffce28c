// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (not the real library): field.apply2(object,
// name) reads the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class SlotGet {
   public static final Procedure field = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) throws Throwable {
         return object.getClass().getField(name.toString()).get(object);
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 2) {
            throw new WrongArguments("field", args.length, 2, 2);
         }
         return apply2(args[0], args[1]);
      }
   };

   private SlotGet() {
   }
}
