package layout;

/**
 * Stand-in for Compose foundation's ColumnScopeInstance under the name layout.ColumnScopeInstance.
 */
public final class ColumnScopeInstance implements w.b0_2, app.layout.DropdownMenuScope, app.ui.layout.MenuScope,
        app.ui.layout.DropdownMenuScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
