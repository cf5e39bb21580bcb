package m9;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class d_2 {
    private d_2() {
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean e0(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** materializerOf(modifier): the composable that sets the modifier on the node being made. */
    public static s0.c_2 h2(Object modifier) {
        return new s0.c_2(-1586257396, false, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((app.runtime.ComposerBase) composer).apply(modifier, r1.h_2.c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a tappable menu row. */
    public static void m(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "MenuItem", modifier, new Object[] {"onClick", onClick, "enabled",
                (defaults & 32) != 0 || enabled}, () -> {
            uitree.Emit.slot(leadingIcon, composer);
            uitree.Emit.slot(text, composer);
            uitree.Emit.slot(trailingIcon, composer);
        });
    }

    /** Kotlin's Intrinsics.checkNotNullParameter: a null argument throws, naming the parameter. */
    public static void s0(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** stringResource(id): the string of the screen's context. */
    public static String W2(int id, app.runtime.ComposerBase composer) {
        return uitree.Emit.context(composer).getResources().getString(id);
    }
}
