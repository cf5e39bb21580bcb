package ib;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx's PolymorphicKind under its generated name: a is SEALED, the kind of a sealed class's descriptor.
 */
public final class b_2 {
    public static final SerialKind a = PolymorphicKind.SEALED.INSTANCE;

    private b_2() {
    }
}
