package widgets;

/**
 * Stand-in for the reorderable library's LazyItemScope.ReorderableItem, as widgets.AvailabilityUtils.pageItem:
 * a box whose content gets the box scope and whether the item is being dragged (never, here).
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

    /** ReorderableItem(scope, state, key, modifier, index, orientationLocked, content). */
    public static void pageItem(Object scope, Object state, Object key, Object modifier, Object index,
            boolean orientationLocked, Object content, Object composer, int changed, int defaults) {
        uitree.Emit.node(composer, "ReorderableItem", modifier, new Object[] {"value", key},
                () -> ((kotlin.jvm.functions.Function4) content).invoke(w.v_2.a, Boolean.FALSE, composer, 0));
    }

    /** Icons.Filled.MoreVert: the icon of a menu's button. */
    public static f1.e_2 defaultIcon() {
        return new f1.d_2("Filled.MoreVert").d();
    }
}
