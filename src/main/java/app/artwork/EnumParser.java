package app.artwork;

import java.util.ArrayList;
import java.util.List;

/**
 * A merged static holder under the name app.artwork.EnumParser. Its list members store a list of enum constants in
 * one text column (a library's tab order, favourites order, capabilities): their names joined by commas.
 */
public final class EnumParser {
    private EnumParser() {
    }

    /** The constants' names joined by commas, in list order. */
    public static String encode(List values) {
        StringBuilder b = new StringBuilder();
        for (Object value : values) {
            if (b.length() > 0) {
                b.append(',');
            }
            b.append(((Enum) value).name());
        }
        return b.toString();
    }

    /** The constants named in text, in order; null or empty text gives an empty list, unknown names are skipped. */
    public static List parseList(String text, Enum[] values) {
        ArrayList<Enum> out = new ArrayList<>();
        if (text == null || text.isEmpty()) {
            return out;
        }
        for (String name : text.split(",")) {
            for (Enum value : values) {
                if (value.name().equals(name)) {
                    out.add(value);
                    break;
                }
            }
        }
        return out;
    }
}
