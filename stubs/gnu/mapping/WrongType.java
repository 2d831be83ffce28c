// Stand-in for Kawa's gnu.mapping.WrongType (not the real library): thrown when a value given to
// a procedure does not have the type the procedure needs.
package gnu.mapping;

public class WrongType extends RuntimeException {
   /**
    * argNo is the 1-based argument position; 0 or less means the value is not a numbered
    * argument (for example a list cell walked by a loop).
    */
   public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
      super("wrong type " + (argNo > 0 ? "for argument " + argNo + " of " : "in ") + procName + ": "
            + (value == null ? "null" : value.getClass().getName() + " (" + value + ")"), cause);
   }
}
