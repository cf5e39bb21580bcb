package app.state;

/**
 * Compose's Saver(save, restore) under the name app.state.SaverFactory.saver.
 */
public final class SaverFactory {
    private SaverFactory() {
    }

    public static StateSaver saver(Object save, Object restore) {
        return new StateSaver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }
}
