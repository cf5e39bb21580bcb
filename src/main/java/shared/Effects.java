package shared;

/**
 * A merged static holder under the name shared.Effects: unrelated static helpers that callers
 * reach under this one name.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
            app.runtime.ComposerBase composer) {
        composer.launchedEffect(new Object[] {key1, key2, key3}, block);
    }

    /** Modifier.reorderable(state): the list's drag-to-reorder modifier, kept as a value. */
    public static w0.l_2 reorderable(Object modifier, reorder.ReorderableState state) {
        return uitree.Modifiers.then(modifier, new uitree.Element("reorderable", state));
    }
}
