package app.ui.compose2;

import app.dynamite.App;
import app.lambda.LambdaBase;
import app.model2.CloudAccount;
import app.ui.function.Supplier;

import java.util.List;

import kotlin.Unit;

/**
 * The import screen's taps on its account row. Kind 1 (no account chosen yet) chooses the first account; kind 2
 * (an account chosen) swaps to the next one, after the last back to the first.
 */
public final class AccountAction extends LambdaBase implements Supplier {
    public final ImportViewModel viewModel;
    public final int kind;

    public AccountAction(ImportViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List accounts = App.getContainer().getAccountRepository().getAccounts();
        if (!accounts.isEmpty()) {
            CloudAccount current = viewModel.getSelectedAccount();
            int next = kind == 1 || current == null ? 0 : (accounts.indexOf(current) + 1) % accounts.size();
            viewModel.selectedAccount.setValue(accounts.get(next));
        }
        return Unit.INSTANCE;
    }
}
