package w0;

/**
 * Stand-in for Compose UI's Modifier under the name w0.l_2, joined to the first commit's Modifier interface: an
 * element (or a chain of elements) that keeps its values; J is then.
 */
public interface l_2 extends app.ui.component.l_2, app.ui.component.UiModifier {
    @Override
    default app.ui.component.Modifier then(app.ui.component.Modifier other) {
        return uitree.Modifiers.then(this, other);
    }

    default l_2 J(app.ui.component.Modifier other) {
        return uitree.Modifiers.then(this, other);
    }

    @Override
    default Object foldIn(Object initial, app.ui.function.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(app.ui.function.Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
