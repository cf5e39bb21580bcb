/*
 * Function of a composer and changed flags that calls y_2.render again with the callbacks,
 * library, folder and file list captured at construction. The flags passed to invoke are read but
 * not used; the captured changed value is used instead.
 */
package app.upload;

import app.model2.FolderInLibrary;
import app.model2.Library;
import app.runtime.Composer;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Supplier;
import core.Unit;
import app.onemusic.ui.y_2;
import pa.LambdaBase;

import java.util.List;

public final class UploadScreenWrapper extends LambdaBase implements Function2 {
    public final Supplier onBack;
    public final Supplier onUpload;
    public final Library library;
    public final Function1 onSelect;
    public final FolderInLibrary folder;
    public final Function2 onMenu;
    public final List files;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 on the captured flags is Compose's force flag, so the repeated render runs
        // instead of skipping.
        y_2.render(this.onBack, this.onUpload, this.library, this.onSelect, this.folder, this.onMenu, this.files, composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    public UploadScreenWrapper(Supplier onBack, Supplier onUpload, Library library, Function1 onSelect, FolderInLibrary folder, Function2 onMenu, List files, int changed) {
        super(2);
        this.onBack = onBack;
        this.onUpload = onUpload;
        this.library = library;
        this.onSelect = onSelect;
        this.folder = folder;
        this.onMenu = onMenu;
        this.files = files;
        this.changed = changed;
    }
}
