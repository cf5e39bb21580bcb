package app.onemusic.ui;

/**
 * A merged static holder under the name app.onemusic.ui.Converters: the list a stored text holds.
 */
public final class Converters {
    private Converters() {
    }

    /** The parts of a ';'-joined text (as o9.y_2.N joins them), empty parts dropped; null gives an empty list. */
    public static java.util.List toList(String text) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        if (text != null) {
            for (String part : text.split(";")) {
                if (!part.isEmpty()) {
                    list.add(part);
                }
            }
        }
        return list;
    }
}
