package w0;

/**
 * Stand-in for Compose UI's Modifier.Companion under the name w0.i_2: the empty modifier H, the start of every chain.
 */
public class i_2 implements l_2 {
    public static final i_2 H = new i_2();

    @Override
    public app.ui.component.Modifier then(app.ui.component.Modifier other) {
        return other;
    }

    @Override
    public l_2 J(app.ui.component.Modifier other) {
        return uitree.Modifiers.then(this, other);
    }

    @Override
    public Object foldIn(Object initial, app.ui.function.Function2 operation) {
        return initial;
    }

    @Override
    public boolean all(app.ui.function.Function1 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
