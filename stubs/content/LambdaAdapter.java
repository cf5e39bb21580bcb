package content;

/**
 * Stand-in for activity-compose's ComponentActivity.setContent under the name content.LambdaAdapter: composes the
 * content into a {@link uitree.Screen} kept for the activity (uitree.Screen.of), which the start command prints.
 */
public final class LambdaAdapter {
    private LambdaAdapter() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        uitree.Screen.setContent(activity, (kotlin.jvm.functions.Function2) content);
    }
}
