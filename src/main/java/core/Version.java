/*
 * A fixed version value that prints as 1.7.20 and is compared, equated and hashed through the
 * packed integer. The only constructor always stores 67348, so any two instances compare as 0, are
 * equal and hash alike; instance is a shared one.
 */
package core;

public final class Version implements Comparable {
   public static final Version instance = new Version();
   public final int packed;

   @Override
   public final int compareTo(Object other) {
      Version version = (Version)other;
      m9.d_2.s0("other", version);
      // The subtraction cannot overflow, because both operands are the same constant.
      return this.packed - version.packed;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         Version version;
         if(other instanceof Version) {
            version = (Version)other;
         } else {
            version = null;
         }

         if(version == null) {
            return false;
         }

         if(this.packed != version.packed) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final String toString() {
      return "1.7.20";
   }

   @Override
   public final int hashCode() {
      return this.packed;
   }

   public Version() {
      // each component has to fit into one byte
      if(!(1 <= new ua.d_2(0, 255).I && 7 <= new ua.d_2(0, 255).I && 20 <= new ua.d_2(0, 255).I)) {
         throw new IllegalArgumentException("Version components are out of range: 1.7.20".toString());
      }
      this.packed = 67348;
   }
}
