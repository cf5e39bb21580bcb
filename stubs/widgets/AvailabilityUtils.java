package widgets;

/**
 * Stand-in for the reorderable library's LazyItemScope.ReorderableItem, as widgets.AvailabilityUtils.pageItem
 * (chips.AvailabilityUtils.renderChip under another name).
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /**
     * The import screen (app.util.AvailabilityUtils.ImportScreen), under the name its restart lambda
     * (ImportScreenHost) calls, with the same arguments.
     */
    public static void showImportScreen(Long accountId, long libraryId, app.model2.ImportMode importMode,
            scanning.ScanViewModel scanViewModel, Object onBack, Object pickFolder, Object showScanUI,
            Object onAddAccount, java.util.List path, Object composer, int changed) {
        app.util.AvailabilityUtils.ImportScreen(accountId, libraryId, importMode, scanViewModel, onBack, pickFolder,
                showScanUI, onAddAccount, path, composer, changed);
    }

    /**
     * ReorderableItem(scope, state, key, modifier, index, orientationLocked, content): chips.AvailabilityUtils'
     * (a position entered in it drags it there).
     */
    public static void pageItem(Object scope, Object state, Object key, Object modifier, Object index,
            boolean orientationLocked, Object content, Object composer, int changed, int defaults) {
        chips.AvailabilityUtils.renderChip(scope, state, key, modifier, index, orientationLocked, content, composer,
                changed, defaults);
    }

    /** Icons.Filled.MoreVert: the icon of a menu's button. */
    public static f1.e_2 defaultIcon() {
        return new f1.d_2("Filled.MoreVert").d();
    }
}
