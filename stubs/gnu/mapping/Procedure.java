// Stand-in for Kawa's gnu.mapping.Procedure (not the real library): something that can be
// applied to arguments. Every fixed-count applyK defaults to applyN with an argument array.
package gnu.mapping;

public abstract class Procedure {
   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object a1) throws Throwable {
      return applyN(new Object[] {a1});
   }

   public Object apply2(Object a1, Object a2) throws Throwable {
      return applyN(new Object[] {a1, a2});
   }

   public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
      return applyN(new Object[] {a1, a2, a3});
   }

   public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
      return applyN(new Object[] {a1, a2, a3, a4});
   }
}
