package app.saver;

/**
 * Stand-in for Compose UI's VerbatimTtsAnnotation under the name app.saver.NameHolder: the text to speak.
 */
public final class NameHolder {
    public final String value;

    public NameHolder(String value) {
        this.value = value;
    }
}
