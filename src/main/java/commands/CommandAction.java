package commands;

/** The command-bar button action of kind 14 of app.compose.ui.ComposeLambda2 (nothing in the first commit constructs that kind): hands the entry to the callback. */
public final class CommandAction extends pa.h_2 implements oa.a_2 {
    public final oa.c_2 callback;
    public final model.Entry entry;
    public final int kind;

    public CommandAction(oa.c_2 callback, model.Entry entry, int kind) {
        super(0);
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object e() {
        return callback.B(entry);
    }
}
