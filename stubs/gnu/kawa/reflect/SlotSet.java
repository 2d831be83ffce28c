// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (not the real library):
// set$Mnfield$Ex.apply3(object, name, value) sets the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object apply3(Object object, Object name, Object value) throws Throwable {
         object.getClass().getField(name.toString()).set(object, value);
         return Values.empty;
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 3) {
            throw new WrongArguments("set-field!", args.length, 3, 3);
         }
         return apply3(args[0], args[1], args[2]);
      }
   };

   private SlotSet() {
   }
}
