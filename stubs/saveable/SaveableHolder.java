package saveable;

/**
 * rememberSaveable's value provider under the name saveable.SaveableHolder: the current value saved with the
 * current saver (app.state.StateSaver) in a scope that asks the registry what can be saved.
 */
public final class SaveableHolder implements kotlin.jvm.functions.Function0 {
    public final app.runtime.State saver;
    public final app.runtime.State value;
    public final SaveableRegistry registry;

    public SaveableHolder(app.runtime.State saver, app.runtime.State value, SaveableRegistry registry) {
        this.saver = saver;
        this.value = value;
        this.registry = registry;
    }

    public Object produce() {
        app.state.SaveScope scope = registry::canBeSaved;
        return ((app.state.StateSaver) saver.getValue()).save.invoke(scope, value.getValue());
    }

    @Override
    public Object invoke() {
        return produce();
    }
}
