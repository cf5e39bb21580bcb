/*
 * Shows an alert dialog built from a text label, an optional styled text and a state object tied
 * to this instance. It also serves as a popup menu scope whose items reuse that dialog. Unless it
 * can skip, showSimpleDialog fills in the change bits for its arguments and calls showDialog with
 * no style. showDialog computes its own bits, builds the composable pieces and calls
 * showAlertDialog. Both methods register a restart object holding the arguments they were given.
 */
package app.ui;

import app.compose.ui.ComposeLambda;
import app.compose.ui.ScanHelper;
import app.composable.ComposableLambda;
import app.ui.function.Function1;
import app.ui.function.Supplier;
import app.ui.tree.TextStyleData;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdate;
import app.support.ComposeSupport;
import app.ui.snackbar.ConfirmDialogUpdate;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ConfirmDialog implements components.PopupMenuScope {
    // Taken as onConfirm in the constructor; both constructor arguments are null-checked before
    // they are stored.
    public final Function1 onClick;
    public final Supplier onDismissRequest;

    public ConfirmDialog(Supplier onDismissRequest, Function1 onConfirm) {
        ComposeSupport.checkNotNullParameter("onClick", onConfirm);
        ComposeSupport.checkNotNullParameter("onDismissRequest", onDismissRequest);
        this.onClick = onConfirm;
        this.onDismissRequest = onDismissRequest;
    }

    public final void showDialog(Object title, String text, TextStyleData textStyle, Composer composerWithDefaults, int changed) {
        ComposeSupport.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = (ComposerImpl) composerWithDefaults;
        composerImpl.startRestartGroup(913289521);
        int n = changed;
        // Each argument owns a three-bit slot: 14, 112, 896 or 7168. A zero slot means the caller
        // gave no change information, so the composer compares the value and writes 4 if it
        // changed or 2 if not (here, for the first slot).
        if ((changed & 14) == 0) {
            n = changed | (composerImpl.changed(title) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            n |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            n |= composerImpl.changed(textStyle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            n |= composerImpl.changed(this) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged value in all four slots; the body is skipped only
        // then, and only while the composer is skipping.
        if ((n & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The styled text lambda exists only when textStyle is given; otherwise null takes its
            // place in the dialog call.
            ComposableLambda composableLambda = textStyle == null ? null : ComposeSupport.rememberComposableLambda(composerImpl, 569655456, new ComposeLambda(textStyle, text, n, 19));
            ComposableLambda composableLambda2 = ComposeSupport.rememberComposableLambda(composerImpl, 1370364161, new TextLambda(text, n, 2));
            ScanHelper dialogState = new ScanHelper(this, 21, title);
            ComposeSupport.showAlertDialog(composableLambda2, dialogState, null, composableLambda, null, false, null, null, null, composerImpl, 6, 500);
        }
        ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart object keeps the original changed value, not n, so a restart makes the
            // comparisons again.
            updateScope.updateScope(new ConfirmDialogUpdate(this, title, text, textStyle, changed, 3));
        }
    }

    public final void showSimpleDialog(Object title, String text, Composer composerWithDefaults, int changed) {
        ComposeSupport.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = (ComposerImpl) composerWithDefaults;
        composerImpl.startRestartGroup(-652320977);
        int n = changed;
        if ((changed & 14) == 0) {
            n = changed | (composerImpl.changed(title) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            n |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            n |= composerImpl.changed(this) ? 256 : 128;
        }
        // 146 is 2|16|128, the unchanged value for title, text and this.
        if ((n & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The title and text bits pass through in place, and the bits for this shift up one
            // slot into 7168. The fixed 384 fills the textStyle slot so that showDialog skips
            // comparing the constant null.
            showDialog(title, text, null, composerImpl, 384 | n & 14 | n & 112 | ((n << 3) & 7168));
        }
        ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ValueLambda(this, title, text, changed, 0));
        }
    }

    /** A menu item with a leading icon: a tap hands key to onClick and dismisses the menu. */
    @Override
    public void iconItem(Object key, String label, Object icon, Object composer, int changed) {
        // Unlike showSimpleDialog, this path opens no restart group and makes no skip check; the
        // leading icon lambda is built only when icon is non-null.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposableLambda text = ComposeSupport.rememberComposableLambda(composerImpl, 1370364161, new TextLambda(label, changed, 2));
        Object leading = icon == null ? null : new s0.c_2(-1, true, (kotlin.jvm.functions.Function2) (c, n) -> {
            uitree.Material.icon(icon, null, null, c);
            return kotlin.Unit.INSTANCE;
        });
        ComposeSupport.showAlertDialog(text, new ScanHelper(this, 21, key), null, leading, null, false, null, null, null, composerImpl, 6, 500);
    }

    /** A menu item of its label alone (showSimpleDialog). */
    @Override
    public void textItem(Object key, String label, Object composer, int changed) {
        showSimpleDialog(key, label, (Composer) composer, changed);
    }
}
