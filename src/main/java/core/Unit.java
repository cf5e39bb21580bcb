/*
 * One shared instance, exposed as INSTANCE and as a, that prints as kotlin.Unit.
 */
package core;

public class Unit {
   public static final Unit INSTANCE = new Unit();
   public static final Unit a = INSTANCE;

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
