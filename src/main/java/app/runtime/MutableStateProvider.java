/*
 * Composition local whose createState keeps one remembered mutable state per call site. The state
 * is built with this provider's policy when nothing is remembered yet, and each call writes the
 * newly provided value into it.
 */
package app.runtime;

import app.arch.AppArchitecture;
import app.common.ComposeUtils;
import app.screens.ComposerHelpers;
import app.ui.function.Supplier;
import app.ui.snackbar.ComposerEmpty;

public final class MutableStateProvider extends CompositionLocal {
    public final MutationPolicy policy;

    public MutableStateProvider(MutationPolicy policy, Supplier defaultFactory) {
        super(defaultFactory);
        ComposeUtils.checkParam("policy", policy);
        this.policy = policy;
    }

    @Override
    public final State createState(Object value, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = ComposerHelpers.rememberKeyed(composerImpl, -84026900, -492369756);
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = AppArchitecture.createMutableState(value, this.policy);
            composerImpl.updateRememberedValue(remembered);
        }

        composerImpl.endReplaceableGroup(false);
        MutableState state = (MutableState) remembered;
        // The value is written on every call, the first included, so the state always holds the
        // latest provided value.
        state.setValue(value);
        composerImpl.endReplaceableGroup(false);
        return state;
    }
}
