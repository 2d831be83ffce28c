// Stand-in for Kawa's gnu.mapping.Values (not the real library): multiple return values. Only
// the empty case (no values) is needed; writeValues sends a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
   /** The result of a procedure that returns nothing. */
   public static final Values empty = new Values();

   private Values() {
   }

   /** Writes the values in value to out: nothing for Values.empty, else the value itself. */
   public static void writeValues(Object value, Consumer out) {
      if (!(value instanceof Values)) {
         out.writeObject(value);
      }
   }
}
