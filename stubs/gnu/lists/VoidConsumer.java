// Stand-in for Kawa's gnu.lists.VoidConsumer (not the real library): a consumer that drops
// everything written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   private VoidConsumer() {
   }

   @Override
   public void writeObject(Object value) {
   }
}
