package runtime;

/**
 * Content of a menu or a top bar (kind 2: the menu of a menu button, whose item runs the action and closes the
 * menu; kind 4: the reorder bar's "Done" button, which hands the new order on).
 */
public final class ContentBlock extends lambdas.LambdaBase implements app.ui.function.Function3 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public ContentBlock(Object first, Object second, int flags, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            app.ui.function.Supplier action = (app.ui.function.Supplier) first;
            runtime.MutableState expanded = (runtime.MutableState) second;
            app.ui.function.Supplier onClick = () -> {
                expanded.setValue(Boolean.FALSE);
                action.invoke();
                return kotlin.Unit.INSTANCE;
            };
            uitree.Emit.node(composer, "DropdownMenuItem", null, new Object[] {"text", "Select", "onClick", onClick},
                    null);
        } else {
            reorder.ReorderState state = (reorder.ReorderState) first;
            app.ui.function.Function1 onDone = (app.ui.function.Function1) second;
            app.ui.function.Supplier onClick = () -> {
                onDone.invoke(new java.util.ArrayList(state.items));
                return kotlin.Unit.INSTANCE;
            };
            uitree.Material.iconButton(onClick, null, true, (app.ui.function.Function2) (c, f) -> {
                uitree.Material.icon("Done", "Done", null, c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
