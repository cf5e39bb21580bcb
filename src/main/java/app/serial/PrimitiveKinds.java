package app.serial;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * kotlinx.serialization's PrimitiveKind values under the name their callers use: STRING.
 */
public final class PrimitiveKinds {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKinds() {
    }
}
