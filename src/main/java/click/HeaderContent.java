package click;

/**
 * A section's sticky header content (kind 14): the section's title; a tap hands the section to onClick.
 */
public final class HeaderContent extends app.lambda.LambdaBase implements app.ui.function.Function2 {
    public final app.ui.function.Function1 onClick;
    public final int kind;
    public final model.Section section;

    public HeaderContent(app.ui.function.Function1 onClick, int kind, model.Section section) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Emit.node(composer, "ListItem", new uitree.Action("click",
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(section), null, true, null),
                new Object[] {"text", section.title}, null);
        return kotlin.Unit.INSTANCE;
    }
}
