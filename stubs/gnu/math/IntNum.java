// Stand-in for Kawa's gnu.math.IntNum (not the real library): an exact integer of any size,
// kept as a BigInteger.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /** words are the two's-complement value in 32-bit words, least significant first. */
   public static IntNum make(int[] words) {
      BigInteger result = BigInteger.ZERO;
      for (int i = words.length - 1; i >= 0; i--) {
         BigInteger word = BigInteger.valueOf(words[i]);
         // Only the most significant word carries the sign; the others are unsigned.
         result = result.shiftLeft(32).add(i == words.length - 1 ? word : word.and(BigInteger.valueOf(0xFFFFFFFFL)));
      }
      return new IntNum(result);
   }

   @Override
   public int intValue() {
      return value.intValue();
   }

   @Override
   public long longValue() {
      return value.longValue();
   }

   @Override
   public float floatValue() {
      return value.floatValue();
   }

   @Override
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && value.equals(((IntNum) other).value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
