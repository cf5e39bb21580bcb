package app.serial;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialKind values under the name their callers use: CONTEXTUAL.
 */
public final class SerialKinds {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
