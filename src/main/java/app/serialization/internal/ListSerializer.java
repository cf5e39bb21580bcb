package app.serialization.internal;

import kotlinx.serialization.KSerializer;

/**
 * A list's serializer under a renamed name: the same as kb.c_2.
 */
public final class ListSerializer extends kb.c_2 {
    public ListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
