package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A merged static holder under the name app.coroutines.ThemeModifiers; here its serialization member:
 * kotlinx.serialization's buildSerialDescriptor.
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return ib.a_2.build(serialName, kind, typeParameters, builderAction);
    }
}
