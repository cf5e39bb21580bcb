package app.ui.theme;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A merged static holder: nullable wraps a serializer so it also takes null; registerSerializer is
 * the plugin's no-op for a serializer's type parameters.
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer[] registerSerializer(Object serializer) {
        return new KSerializer[0];
    }
}
