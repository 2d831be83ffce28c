// Stand-in for Kawa's gnu.lists.Pair (not the real library): one list cell with a car (the
// element) and a cdr (the rest of the list).
package gnu.lists;

public class Pair extends LList {
   Object car;
   Object cdr;

   Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }
}
