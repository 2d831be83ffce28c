// Stand-in for Kawa's gnu.mapping.CallContext (not the real library): the per-thread call state.
// It holds the current output consumer and the procedure and arguments recorded by matchN.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
   private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer = VoidConsumer.instance;
   public int pc;
   public Procedure proc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;

   private CallContext() {
   }

   /** Returns this thread's context, creating it on first use. */
   public static CallContext getInstance() {
      return CURRENT.get();
   }
}
