// Stand-in for Kawa's kawa.lib.lists (not the real library): cons, reverse and the car/cdr
// accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class lists {
   public static final Procedure car = new Accessor("car", 0, true);
   public static final Procedure cdr = new Accessor("cdr", 1, false);
   public static final Procedure cadr = new Accessor("cadr", 1, true);
   public static final Procedure caddr = new Accessor("caddr", 2, true);
   public static final Procedure cadddr = new Accessor("cadddr", 3, true);

   private lists() {
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** Returns a new list with the elements of list in reverse order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** Takes the cdr cdrCount times, then the car if takeCar is set. */
   private static final class Accessor extends Procedure {
      private final String name;
      private final int cdrCount;
      private final boolean takeCar;

      Accessor(String name, int cdrCount, boolean takeCar) {
         this.name = name;
         this.cdrCount = cdrCount;
         this.takeCar = takeCar;
      }

      @Override
      public Object apply1(Object list) {
         try {
            Object result = list;
            for (int i = 0; i < cdrCount; i++) {
               result = ((Pair) result).getCdr();
            }
            return takeCar ? ((Pair) result).getCar() : result;
         } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, list);
         }
      }

      @Override
      public Object applyN(Object[] args) {
         if (args.length != 1) {
            throw new WrongArguments(name, args.length, 1, 1);
         }
         return apply1(args[0]);
      }
   }
}
