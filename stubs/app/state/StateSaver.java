package app.state;

/**
 * Stand-in for Compose's Saver under the name app.state.StateSaver: save turns a value into a saveable one in a
 * SaveScope, restore turns it back.
 */
public final class StateSaver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
