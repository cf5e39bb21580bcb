package t6;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class f {
    private f() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(Object[] values, kotlin.jvm.functions.Function2 content, app.runtime.ComposerBase composer, int changed) {
        composer.provide(values, content);
    }

    /** Updater.set: applies setter to the node being made, with value. */
    public static void B(app.runtime.ComposerBase composer, Object value, Object setter) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Whether the group at address of a slot table's groups is a node group (isNode). */
    public static boolean e(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    /** The node count of the group at address of a slot table's groups (nodeCount). */
    public static int g(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3ffffff;
    }

    /** derivedStateOf(calculation): the real derived snapshot state. */
    public static app.runtime.l0_2 o(kotlin.jvm.functions.Function0 calculation) {
        return new app.runtime.l0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** Icons.Filled.KeyboardArrowUp, built by its first caller. */
    public static f1.e_2 p;

    /** Icons.Filled.OfflinePin. */
    public static f1.e_2 p() {
        return new f1.d_2("Filled.OfflinePin").d();
    }

    /** The container of the running Application (its settings, event bus, database).*/
    public static container.AppContainer q() {
        return app.dynamite.App.getContainer();
    }

    /** Icons.Filled.South, built on first use by its caller. */
    public static f1.e_2 r;

    /** Compose's invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value) with structural equality. */
    public static app.runtime.g1_2 u(Object value) {
        return new app.runtime.g1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value): a state remembered here that always holds the latest value. */
    public static app.runtime.g1_2 z(Object value, app.runtime.ComposerBase composer) {
        composer.startReplaceableGroup(-492369756);
        Object state = composer.rememberedValue();
        if (state == app.runtime.ComposerBase.EMPTY) {
            state = u(value);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        ((app.runtime.g1_2) state).setValue(value);
        return (app.runtime.g1_2) state;
    }

    /** Where the slots of the group at address of a slot table's groups begin (slotAnchor). */
    public static int h(int[] groups, int address) {
        int base = address * 5;
        return groups[base + 4] + Integer.bitCount(groups[base + 1] >>> 29);
    }
}
