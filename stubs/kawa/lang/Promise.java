// Stand-in for Kawa's kawa.lang.Promise (not the real library): a delayed value. The thunk runs
// the first time the promise is forced; later forces return the cached value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   /** Runs the thunk once (if it throws, the next force tries again) and returns its value. */
   public synchronized Object force() throws Throwable {
      if (thunk != null) {
         value = thunk.applyN(new Object[0]);
         thunk = null;
      }
      return value;
   }
}
