package contexts;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * kotlinx.serialization's StructureKind values under the name their callers use: IO is OBJECT, the kind of
 * an object's descriptor.
 */
public final class ContextKinds {
    public static final SerialKind IO = StructureKind.OBJECT.INSTANCE;

    private ContextKinds() {
    }
}
