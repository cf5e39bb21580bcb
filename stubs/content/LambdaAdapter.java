package content;

/**
 * Stand-in for activity-compose's ComponentActivity.setContent under the name content.LambdaAdapter: composes the
 * content into a {@link uitree.Screen} kept for the activity (uitree.Screen.of), which the start command prints,
 * with the activity provided as the ViewModelStoreOwner (as a ComposeView in an activity finds it), so view
 * models and a NavHost's back handling and lifecycle are the activity's.
 */
public final class LambdaAdapter {
    private LambdaAdapter() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        uitree.Screen.setContent(activity, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ((app.runtime.ComposerBase) composer).provide(
                    new Object[] {app.viewmodel.ViewModelOwnerLocal.LOCAL.provides(activity)},
                    (kotlin.jvm.functions.Function2) content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
