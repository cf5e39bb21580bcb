/*
 * Builds statusMap once at class load: an int array sized by EnumValues.values(3), with 1 in slot
 * 0 and 0 in every other slot.
 */
package app.artwork;

import app.screens.EnumValues;

public abstract class ResultCodeMaps {
    public static final int[] statusMap;

    static {
        int[] pairMap = new int[EnumValues.values(2).length];
        try {
            pairMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            pairMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        // If EnumValues.values(3) were empty, iArr[0] would throw ArrayIndexOutOfBoundsException,
        // which the NoSuchFieldError catch does not cover.
        int[] iArr = new int[EnumValues.values(3).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        statusMap = iArr;
    }
}
