package k1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * A merged static holder under the name k1.LibraryQueries: Compose's BackHandler, kotlinx.coroutines' launch and
 * Kotlin's roundToInt as the player sheet calls them.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /**
     * BackHandler(enabled, onBack): while enabled and in the composition, a back press calls onBack instead of
     * going back. The callback goes to the dispatcher of the activity the composition shows in; with none, nothing
     * is registered.
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        Context context = uitree.Emit.context(composer);
        while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof OnBackPressedDispatcherOwner)) {
            return;
        }
        OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
        BackCallback callback = (BackCallback) composer.remember(new Object[0], BackCallback::new);
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.disposableEffect(new Object[] {dispatcher}, scope -> {
            dispatcher.addCallback(callback);
            return (app.runtime.DisposableHandle) callback::remove;
        });
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 defaults the context, bit 1 the start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return app.library.LibraryQueries.launch(scope, context, start, block, defaults);
    }

    /** roundToInt: a pixel offset rounded to whole pixels. */
    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The back callback a backHandler keeps while it stays in the composition; onBack is its latest handler. */
    private static final class BackCallback extends OnBackPressedCallback {
        kotlin.jvm.functions.Function0 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
