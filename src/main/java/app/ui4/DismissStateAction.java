/*
 * A callback with no arguments that changes the list view model's UI state and returns the shared
 * da.l_2.a value. When kind is 0 it sets menuExpanded to true, and for any other kind it sets
 * dialogItem to null.
 */
package app.ui4;

public final class DismissStateAction extends pa.h_2 implements oa.a_2 {
    public final int kind;
    public final ListViewModel viewModel;

    public DismissStateAction(ListViewModel listViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = listViewModel;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                // Both switch branches repeat this same test on kind, so only the kind != 0 check
                // picks the outcome. For example, kind 3 reaches the default branch and clears the
                // dialog item.
                if (this.kind != 0) {
                    this.viewModel.dialogItem.setValue(null);
                } else {
                    this.viewModel.menuExpanded.setValue(true);
                }
                return da.l_2.a;
            default:
                if (this.kind != 0) {
                    this.viewModel.dialogItem.setValue(null);
                } else {
                    this.viewModel.menuExpanded.setValue(true);
                }
                return da.l_2.a;
        }
    }
}
