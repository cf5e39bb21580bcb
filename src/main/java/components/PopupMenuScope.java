package components;

/**
 * The receiver of a popup menu's content: its items hand their action to onClick; onDismissRequest closes the menu.
 */
public final class PopupMenuScope {
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public PopupMenuScope(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onClick) {
        this.onDismissRequest = onDismissRequest;
        this.onClick = onClick;
    }

    /** A menu item with an icon and a label; a tap hands action to onClick. */
    public void iconItem(Object action, String label, f1.e_2 icon, Object composer, int changed) {
        uitree.Emit.node(composer, "DropdownMenuItem", new uitree.Action("click",
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(action), null, true, null), new Object[0], () -> {
                    uitree.Material.icon(icon, null, null, composer);
                    uitree.Material.text(label, null, composer);
                });
    }

    /** A menu item with a label only; a tap hands action to onClick. */
    public void textItem(Object action, String label, Object composer, int changed) {
        uitree.Emit.node(composer, "DropdownMenuItem", new uitree.Action("click",
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(action), null, true, null), new Object[0],
                () -> uitree.Material.text(label, null, composer));
    }
}
