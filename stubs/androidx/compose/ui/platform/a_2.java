package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's AbstractComposeView under the name androidx.compose.ui.platform.a_2: a view whose
 * content is the composable a (Content(composer, changed)).
 */
public abstract class a_2 extends android.view.ViewGroup {
    protected a_2(android.content.Context context) {
        super(context);
    }

    /** Content(composer, changed). */
    public abstract void a(Object composer, int changed);

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
