package draggable;

/**
 * The player sheet's drag values under the name its host reads them: dimen, how far (dp) a drag must carry the sheet
 * before it settles in the next state (Compose material's positional threshold).
 */
public final class ThemeKeys {
    public static final float dimen = 56f;

    private ThemeKeys() {
    }
}
