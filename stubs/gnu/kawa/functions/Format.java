// Stand-in for Kawa's gnu.kawa.functions.Format (not the real library): formats a message
// pattern, replacing each ~A with the display form of the next argument.
package gnu.kawa.functions;

public class Format {
   private Format() {
   }

   /** args[0] is the pattern and the rest are its arguments; arg is not used. */
   public static String formatToString(int arg, Object... args) {
      String pattern = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      // Only ~A is replaced here; Kawa's format also handles ~S, ~D and others.
      for (int i = 0; i < pattern.length(); i++) {
         char c = pattern.charAt(i);
         if (c == '~' && i + 1 < pattern.length() && Character.toUpperCase(pattern.charAt(i + 1)) == 'A') {
            if (next >= args.length) {
               throw new IllegalArgumentException("not enough arguments for format: " + pattern);
            }
            out.append(args[next++]);
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
