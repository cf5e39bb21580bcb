package app.compose.ui;

import app.folder.FolderBrowserViewModel;
import app.model2.Folder;
import app.model2.Folder2;

/**
 * A tap on the folder list's "Files in this folder" row (kind 24): onOpen gets the songs of the current folder as a
 * track source (the library's root, externalId "", when no folder is open).
 */
public final class w0_2 extends pa.h_2 implements app.ui.function.Supplier {
    public final oa.c_2 onOpen;
    public final int kind;
    public final prefs.PrefItem folders;

    public w0_2(oa.c_2 onOpen, int kind, prefs.PrefItem folders) {
        super(0);
        this.onOpen = onOpen;
        this.kind = kind;
        this.folders = folders;
    }

    @Override
    public Object invoke() {
        FolderBrowserViewModel viewModel = (FolderBrowserViewModel) folders;
        Folder2 current = (Folder2) ea.o_2.F2(viewModel.folderStack);
        Folder source = current != null ? new Folder(current)
                : new Folder(7, viewModel.library.libraryId, "", viewModel.library.name);
        return onOpen.B(source);
    }
}
