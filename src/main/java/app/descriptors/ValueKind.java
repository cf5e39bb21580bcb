package app.descriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * The primitive kinds an app serializer describes its value as, each standing for kotlinx's kind.
 */
public enum ValueKind {
    STRING(PrimitiveKind.STRING.INSTANCE);

    public final PrimitiveKind kind;

    ValueKind(PrimitiveKind kind) {
        this.kind = kind;
    }
}
