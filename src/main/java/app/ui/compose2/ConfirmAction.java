package app.ui.compose2;

import app.core.FormattedException;
import app.editor.EditorState;
import app.lambda.LambdaBase;
import app.ui.function.Function1;
import app.ui.function.Supplier;

import erika.app.onemusic.R;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The confirm taps of two screens. Kind 0: the import screen hands onDone the chosen folders, or, with no account
 * chosen, shows that one must be chosen first. Kind 9: an editor's app bar hands onDone the editor's state.
 */
public final class ConfirmAction extends LambdaBase implements Supplier {
    public final Object target;
    public final int kind;
    public final Function1 onDone;

    public ConfirmAction(ImportViewModel viewModel, Function1 onDone) {
        this(viewModel, 0, onDone);
    }

    public ConfirmAction(Object target, int kind, Function1 onDone) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ImportViewModel viewModel = (ImportViewModel) target;
            if (viewModel.getSelectedAccount() == null) {
                viewModel.setError(new FormattedException(0, R.string.message_select_account_first, null, null, 12));
            } else {
                onDone.invoke(new ArrayList(viewModel.folders));
            }
        } else {
            onDone.invoke((EditorState) target);
        }
        return Unit.INSTANCE;
    }
}
