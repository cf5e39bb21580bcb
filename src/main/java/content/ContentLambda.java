package content;

import android.content.Context;

import app.settings.FloatSettingUpdater;
import app.settings.SettingsSharedState;
import app.settings.SettingsViewModel;
import app.settings.ThemeUpdater;
import app.settings.theme.ThemeHolder;
import app.ui.ConfirmDialog;
import app.ui.function.Function1;
import app.ui.function.Supplier;

import runtime.StateHolder;

/**
 * A settings row's value menu, its trailing content: a DropdownMenu shown while expanded holds; a choice closes it
 * and is set. Kind 5 lists the theme modes (set through ThemeUpdater, then the theme holder), kind 6 the shake
 * intensities (set through FloatSettingUpdater).
 */
public final class ContentLambda extends pa.h_2 implements oa.e_2 {
    public final StateHolder expanded;
    public final SettingsViewModel viewModel;
    public final Object extra;
    public final int kind;

    public ContentLambda(StateHolder expanded, SettingsViewModel viewModel, Object extra, int kind) {
        super(2);
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        if (!(Boolean) expanded.getValue()) {
            return da.l_2.a;
        }
        Supplier onDismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 set = kind == 5 ? new ThemeUpdater(viewModel, (ThemeHolder) extra, 0)
                : new FloatSettingUpdater(viewModel, (Context) extra, 2);
        Function1 onSelect = value -> {
            expanded.setValue(Boolean.FALSE);
            return set.invoke(value);
        };
        Object items = kind == 5 ? SettingsSharedState.placeholderIconContent : SettingsSharedState.listMenuContent;
        ConfirmDialog menu = new ConfirmDialog(onDismiss, onSelect);
        uitree.Emit.node(composer, "DropdownMenu", new uitree.Action("dismiss", onDismiss, null, true, null),
                new Object[0], () -> uitree.Emit.slot(items, menu, composer));
        return da.l_2.a;
    }
}
