// Stand-in for Kawa's kawa.standard.Scheme (not the real library): the Scheme language object
// and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /** apply.apply2(procedure, list) applies procedure to the elements of list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object procedure, Object list) throws Throwable {
         List<Object> args = new ArrayList<>();
         for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            if (!(rest instanceof Pair)) {
               throw new WrongType(new ClassCastException("not a list"), "apply", 2, list);
            }
            args.add(((Pair) rest).getCar());
         }
         return toProcedure(procedure, "apply").applyN(args.toArray());
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         // This stub's apply accepts exactly two arguments, a procedure and one list, unlike
         // Scheme's standard apply, which also accepts single arguments before the final list.
         if (args.length != 2) {
            throw new WrongArguments("apply", args.length, 2, 2);
         }
         return apply2(args[0], args[1]);
      }
   };

   /** applyToArgs.applyN({procedure, a1, ...}) applies procedure to a1, ... */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length < 1) {
            throw new WrongArguments("apply-to-args", args.length, 1, -1);
         }
         return toProcedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   private Scheme() {
   }

   public static Scheme getInstance() {
      return INSTANCE;
   }

   private static Procedure toProcedure(Object value, String caller) {
      try {
         return (Procedure) value;
      } catch (ClassCastException e) {
         throw new WrongType(e, caller, 1, value);
      }
   }
}
