// Stand-in for Kawa's gnu.expr.ModuleBody (not the real library): the superclass of the
// *$frame dispatch tables. A frame overrides applyK/matchK for its selectors; the defaults here
// check the argument count against the method's arity and route between applyN and applyK.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
   /** Returned by matchK when the method does not take K arguments. */
   private static final int NO_MATCH_ARG_COUNT = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object a1) throws Throwable {
      return applyN(method, new Object[] {a1});
   }

   public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
      return applyN(method, new Object[] {a1, a2});
   }

   public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
      return applyN(method, new Object[] {a1, a2, a3, a4});
   }

   /**
    * Checks the argument count against the method's arity, then calls applyK for K = 0, 1, 2
    * or 4. A frame with methods of other counts must override this.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (!accepts(method, args.length)) {
         throw new WrongArguments(method.displayName(), args.length, method.numArgs & 0xFFF, method.numArgs >> 12);
      }
      switch (args.length) {
      case 0:
         return apply0(method);
      case 1:
         return apply1(method, args[0]);
      case 2:
         return apply2(method, args[0], args[1]);
      case 4:
         return apply4(method, args[0], args[1], args[2], args[3]);
      // Three arguments also end here, unlike Kawa's ModuleBody, which routes them to apply3.
      default:
         throw new UnsupportedOperationException(getClass().getName() + " does not handle " + args.length
               + " arguments to " + method.displayName());
      }
   }

   /**
    * A wrong count gives -1 whether there are too few or too many arguments. Kawa's ModuleBody
    * returns separate too-few and too-many codes.
    */
   public int match0(ModuleMethod method, CallContext ctx) {
      if (!accepts(method, 0)) {
         return NO_MATCH_ARG_COUNT;
      }
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
   }

   public int match1(ModuleMethod method, Object a1, CallContext ctx) {
      if (!accepts(method, 1)) {
         return NO_MATCH_ARG_COUNT;
      }
      ctx.value1 = a1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
   }

   public int match2(ModuleMethod method, Object a1, Object a2, CallContext ctx) {
      if (!accepts(method, 2)) {
         return NO_MATCH_ARG_COUNT;
      }
      ctx.value1 = a1;
      ctx.value2 = a2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
   }

   public int match4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
      if (!accepts(method, 4)) {
         return NO_MATCH_ARG_COUNT;
      }
      ctx.value1 = a1;
      ctx.value2 = a2;
      ctx.value3 = a3;
      ctx.value4 = a4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
   }

   /** Restores the saved consumer, then rethrows failure if there was one. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>throwUnchecked(failure);
      }
   }

   private static boolean accepts(ModuleMethod method, int count) {
      int min = method.numArgs & 0xFFF;
      int max = method.numArgs >> 12;
      return count >= min && (max < 0 || count <= max);
   }

   // Throws any throwable without declaring it (runCleanup must not declare checked exceptions).
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
