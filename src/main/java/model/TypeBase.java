/*
 * Gives every subclass a final toString built from Reflection.a(getClass()).b(), and a final
 * hashCode that hashes that same string.
 */
package model;

import jvm.Reflection;
import util.Intrinsics;

public abstract class TypeBase {
    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        String name = Reflection.a(getClass()).b();
        Intrinsics.q0(name);
        return name;
    }
}
