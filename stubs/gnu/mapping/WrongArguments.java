// Stand-in for Kawa's gnu.mapping.WrongArguments (not the real library): thrown when a procedure
// is applied to a number of arguments it does not accept.
package gnu.mapping;

public class WrongArguments extends RuntimeException {
   /** min and max are the accepted counts; a negative max means no upper limit. */
   public WrongArguments(String procName, int argCount, int min, int max) {
      super("wrong number of arguments to " + procName + ": got " + argCount + ", expected "
            + (max < 0 ? "at least " + min : min == max ? String.valueOf(min) : min + " to " + max));
   }
}
