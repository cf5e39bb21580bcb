/*
 * ItemSource variant that carries one Folder2, held in the final folder field.
 */
package app.model2;

import m9.d_2;

public final class FolderSource extends ItemSource {
    public final Folder2 folder;


    public FolderSource(Folder2 folder) {
        super();
        d_2.s0("folder", folder);
        this.folder = folder;
    }

}
