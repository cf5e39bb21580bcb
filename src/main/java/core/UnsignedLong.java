/*
 * Treats the 64 bits of a long as an unsigned number for ordering, equality, hashing and decimal
 * text.
 */
package core;

public final class UnsignedLong implements Comparable {
   public final long value;

   @Override
   public final int compareTo(Object other) {
      long otherValue = ((UnsignedLong)other).value;
      // flipping the sign bit makes signed comparison order unsigned values
      long left = this.value ^ Long.MIN_VALUE;
      long right = otherValue ^ Long.MIN_VALUE;
      int result;
      // Example: 1 against -1 (2^64 - 1 unsigned) becomes MIN_VALUE + 1 against MAX_VALUE, so 1
      // sorts first.
      if(left < right) {
         result = -1;
      } else if(left == right) {
         result = 0;
      } else {
         result = 1;
      }

      return result;
   }

   @Override
   public final String toString() {
      long value = this.value;
      String text;
      if(value >= 0L) {
         m9.d_2.t0(10);
         text = Long.toString(value, 10);
      } else {
         // unsigned division by 10 of a value with the top bit set
         long radix = 10;
         // Halving first keeps the signed division away from a negative input, and doubling may
         // leave the quotient one short, which is fixed below. For -1 the steps are
         // 9223372036854775807 / 10 = 922337203685477580, doubled to 1844674407370955160; the
         // remainder is 15, so it becomes 5 and the quotient 1844674407370955161, giving
         // 18446744073709551615.
         long quotient = (value >>> 1) / radix << 1;
         long remainder = value - quotient * radix;
         if(remainder >= radix) {
            remainder -= radix;
            quotient += 1L;
         }

         m9.d_2.t0(10);
         String head = Long.toString(quotient, 10);
         m9.d_2.t0(10);
         text = head + Long.toString(remainder, 10);
      }

      return text;
   }

   @Override
   public final int hashCode() {
      return hashOf(this.value);
   }

   public static int hashOf(long value) {
      // Folds the high 32 bits onto the low 32, as Long.hashCode does.
      return (int)(value ^ value >>> 32);
   }

   @Override
   public final boolean equals(Object other) {
      long value = this.value;
      return other instanceof UnsignedLong && value == ((UnsignedLong)other).value;
   }

   public UnsignedLong(long value) {
      this.value = value;
   }
}
