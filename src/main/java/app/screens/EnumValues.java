package app.screens;

/**
 * The constants of an enum kept as ints: values(count) gives 1..count, one per constant in declaration order, as
 * a when's switch map sizes itself by them.
 */
public final class EnumValues {
    private EnumValues() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
