package app.ui.compose2;

/**
 * {@link ImportModeSwitchMap} under the name the import button uses: its switch map as SWITCH_MAP.
 */
public abstract class ImportModeMappings extends ImportModeSwitchMap {
    public static final int[] SWITCH_MAP = $EnumSwitchMapping$0;
}
