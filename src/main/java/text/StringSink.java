package text;

/**
 * The text a JSON encoder writes into (kotlinx.serialization.json's JsonToStringWriter): toString gives
 * what was written; release drops it.
 */
public final class StringSink {
    private StringBuilder builder;

    public StringSink(int defaults) {
        this.builder = new StringBuilder(128);
    }

    public void write(String text) {
        builder.append(text);
    }

    public void release() {
        builder = new StringBuilder();
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
