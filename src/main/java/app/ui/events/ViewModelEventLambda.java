package app.ui.events;

import app.player.MediaSessionCallback;

/**
 * A merged group of view-model event handlers; kind 29: the search screen's selection dialog hands over the ids of
 * the songs selected - the selection closes and onEvent gets the library's id and the ids (to add them to a playlist).
 */
public final class ViewModelEventLambda extends pa.h_2 implements oa.c_2 {
    public final MediaSessionCallback viewModel;
    public final int kind;
    public final kotlin.jvm.functions.Function2 onEvent;

    public ViewModelEventLambda(MediaSessionCallback viewModel, int kind, kotlin.jvm.functions.Function2 onEvent) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object B(Object ids) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ids, "ids");
        viewModel.setSelection(null);
        onEvent.invoke(viewModel.getSourceId(), ids);
        return kotlin.Unit.INSTANCE;
    }
}
