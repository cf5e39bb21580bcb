package text;

/**
 * A checkbox's change handler (code 24): checked adds the track to the selection, unchecked takes it out.
 */
public final class PairAction extends lambdas.LambdaBase implements app.ui.function.Function1 {
    public final Object first;
    public final int code;
    public final Object second;

    public PairAction(Object first, int code, Object second) {
        super(1);
        this.first = first;
        this.code = code;
        this.second = second;
    }

    @Override
    public Object invoke(Object checked) {
        java.util.List selected = ((browse.SelectionState) first).selected;
        if (Boolean.TRUE.equals(checked)) {
            if (!selected.contains(second)) {
                selected.add(second);
            }
        } else {
            selected.remove(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
