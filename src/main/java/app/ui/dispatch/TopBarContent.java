package app.ui.dispatch;

import app.player.MediaSessionCallback;
import app.player.TextChangeHandler;

import erika.app.onemusic.R;

/**
 * A merged group of top-bar contents; kind 28: the search screen's bar - a back button (onBack), the search field
 * over the view model's text, focused through focusRequester (each change searches again, as does the keyboard's
 * search action), and the field's clear button.
 */
public final class TopBarContent extends pa.h_2 implements oa.e_2 {
    public final Object focusRequester;
    public final MediaSessionCallback viewModel;
    public final Object onBack;
    public final int itemOffset;
    public final int kind;

    public TopBarContent(Object focusRequester, MediaSessionCallback viewModel, Object onBack, int itemOffset,
            int kind) {
        super(2);
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.itemOffset = itemOffset;
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        uitree.Emit.node(c, "Row", null, new Object[0], () -> {
            uitree.Material.iconButton(onBack, null, true, (kotlin.jvm.functions.Function2) (cc, flags) -> {
                uitree.Material.icon(new f1.d_2("Filled.ArrowBack").d(), common.Utils.stringResource(R.string.back,
                        (app.runtime.ComposerBase) cc), null, cc);
                return kotlin.Unit.INSTANCE;
            }, c);
            Object field = uitree.Modifiers.then(w0.i_2.H, new uitree.Element("focusRequester", focusRequester));
            uitree.Emit.node(c, "TextField", field, new Object[] {"value", viewModel.searchText.getValue(),
                    "onValueChange", new TextChangeHandler(viewModel, 1), "onImeAction", new TextChangeHandler(viewModel, 0)},
                    () -> {
                        if (((String) viewModel.searchText.getValue()).isEmpty()) {
                            uitree.Material.text(common.Utils.stringResource(R.string.search, c), null, c);
                        }
                        new app.compose.SwitchLambda(20, viewModel).invoke(c, 0);
                    });
        });
        return kotlin.Unit.INSTANCE;
    }
}
