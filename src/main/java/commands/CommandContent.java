package commands;

/** The command-bar button label of kind 14 of app.compose.ui.ComposeLambda2; nothing in the first commit constructs that kind, so its text is not known. */
public final class CommandContent extends pa.h_2 implements oa.f {
    public static final CommandContent content = new CommandContent();

    private CommandContent() {
        super(3);
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
