// Stand-in for Kawa's gnu.lists.LList (not the real library): a Scheme list. LList.Empty is the
// one empty list and ends every list; non-empty lists are chains of Pair cells.
package gnu.lists;

public class LList {
   /** The empty list; compared by identity. */
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, new Pair(x2, Empty));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
   }

   /** Puts x1..x4 after last (replacing its cdr) and returns the new last cell. */
   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      Pair p4 = new Pair(x4, Empty);
      last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, p4)));
      return p4;
   }

   /** Returns a new list of items[offset], items[offset + 1], ... */
   public static LList makeList(Object[] items, int offset) {
      LList list = Empty;
      for (int i = items.length - 1; i >= offset; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   /** Reverses the list by relinking its cells, and returns the new first cell. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      Object rest = list;
      while (rest != Empty) {
         Pair pair = (Pair) rest;
         rest = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
