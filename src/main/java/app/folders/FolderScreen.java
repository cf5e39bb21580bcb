package app.folders;

import java.util.Arrays;

import app.model2.FileCapability;

/**
 * The file capability screen's model under the name its list reads: its items are every capability, and a
 * capability's switch selects it or takes it out (ScreenIconContent, the one a screen makes, is one).
 */
public class FolderScreen extends selection.FolderSelector implements catalog.SecondaryListModel {
    public FolderScreen() {
        items.addAll(Arrays.asList(FileCapability.values()));
    }

    /** A capability's switch changed: selects it (enabled) or takes it out. */
    public final void onFileChanged(FileCapability capability, boolean enabled) {
        toggle(capability, enabled);
    }
}
