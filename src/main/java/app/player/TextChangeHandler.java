/*
 * Text-field callbacks that drive the view model's search. switchId 0 serves as the keyboard
 * action and reruns applySearch with the current text. Any other id stores each new string in
 * searchText and then runs applySearch, so every edit searches again.
 */
package app.player;

import app.callback.KeyboardActionScope;
import app.common.ComposeUtils;
import app.lambdas.LambdaBase;
import core.Unit;
import app.ui.function.Function1;

public final class TextChangeHandler extends LambdaBase implements Function1 {
    public final int switchId;
    public final MediaSessionCallback viewModel;

    public TextChangeHandler(final MediaSessionCallback mediaSessionCallback, final int i) {
        super(1);
        this.switchId = i;
        this.viewModel = mediaSessionCallback;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.switchId) {
            case 0:
                ComposeUtils.checkNotNullParameter("$this$KeyboardActions", (KeyboardActionScope) object);
                this.viewModel.applySearch();
                break;
            default:
                String string = (String) object;
                ComposeUtils.checkNotNullParameter("it", string);
                // The text is stored before applySearch runs, so the search sees the new value.
                this.viewModel.searchText.setValue(string);
                this.viewModel.applySearch();
                break;
        }
        return Unit.INSTANCE;
    }
}
