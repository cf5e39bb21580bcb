package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * A merged static holder: Kotlin's Intrinsics checks and lazy(mode, initializer) under renamed
 * names, beside other helpers callers reach here.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A null argument throws, naming the parameter. */
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** The same check as checkNotNullParameter. */
    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda of block. */
    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    /**
     * A value computed once by initializer; mode is the thread-safety mode's position counted from 1
     * (1 synchronized, 2 publication, 3 none).
     */
    public static app.app.flow.StateFlow createStateFlow(int mode, Function0 initializer) {
        final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
        return new app.app.flow.StateFlow() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...). */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        m9.d_2.m(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 rememberComposableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A library's settings screen (m9.d_2.w), under the name its restart lambda (PreviewLambda) calls. */
    public static void setupContent(long libraryId, Object scanViewModel, Object onBack, Object onShowScanUI,
            Object onReorderFavorites, Object onReorderTabs, Object onImportMusic, Object composer, int changed) {
        m9.d_2.w(libraryId, scanViewModel, onBack, onShowScanUI, onReorderFavorites, onReorderTabs, onImportMusic,
                composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (m9.d_2.r), under the name the top bars' action calls. */
    public static void topAppBar(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        m9.d_2.r(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
