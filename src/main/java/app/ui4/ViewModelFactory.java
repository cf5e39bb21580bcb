/*
 * A one-argument factory that builds a new ListViewModel bound to the stored Reference2 whenever
 * it is invoked with creation extras. Both kinds produce the same result.
 */
package app.ui4;

import app.model2.Reference2;

public final class ViewModelFactory extends pa.h_2 implements oa.c_2 {
    public final int kind;
    public final Reference2 reference;

    public ViewModelFactory(Reference2 reference2, int kind) {
        super(1);
        this.kind = kind;
        this.reference = reference2;
    }

    public final ListViewModel create(h3.c_2 extras) {
        switch (this.kind) {
            case 0:
                // The extras are passed to m9.d_2.s0 under the name $this$viewModel, but they play
                // no other part in building the model.
                m9.d_2.s0("$this$viewModel", extras);
                return new ListViewModel(this.reference);
            default:
                m9.d_2.s0("$this$viewModel", extras);
                return new ListViewModel(this.reference);
        }
    }

    @Override
    public final Object B(Object obj) {
        switch (this.kind) {
            case 0:
                return create((h3.c_2) obj);
            default:
                return create((h3.c_2) obj);
        }
    }
}
