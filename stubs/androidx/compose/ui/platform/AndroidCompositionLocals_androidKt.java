package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals_androidKt: the locals keep the defaults they have here, so
 * ProvideAndroidCompositionLocals composes its content as it is.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, kotlin.jvm.functions.Function2 content,
            app.runtime.ComposerBase composer, int changed) {
        content.invoke(composer, 0);
    }
}
