package app.descriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * The kind of a primitive descriptor (kotlinx.serialization's PrimitiveKind, a sealed class, held here):
 * STRING.
 */
public final class ValueKind {
    public static final ValueKind STRING = new ValueKind(PrimitiveKind.STRING.INSTANCE);

    public final PrimitiveKind kind;

    private ValueKind(PrimitiveKind kind) {
        this.kind = kind;
    }
}
