package dialogs;

/**
 * A two-action dialog under the name dialogs.AvailabilityUtils (only its restart lambda, DialogContentLambda 0, is in
 * the first commit): OK runs onConfirm; Cancel, and dismissing it, run onDismiss.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    public static void Show(oa.a_2 onConfirm, oa.a_2 onDismiss, app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Dialog", null, new Object[] {"onDismissRequest", onDismiss}, () -> {
            uitree.Emit.node(composer, "Button", null, new Object[] {"text",
                    uitree.Emit.context(composer).getString(android.R.string.ok), "onClick", onConfirm}, null);
            uitree.Emit.node(composer, "Button", null, new Object[] {"text",
                    m9.d_2.W2(erika.app.onemusic.R.string.cancel, composer), "onClick", onDismiss}, null);
        });
    }
}
