/*
 * Lets one folder feed both a folder-table insert and a small text view, with the branch chosen by
 * an integer id. Id 0 copies the folder's fields into insert values; any other id draws through
 * drawBreadcrumb, where id 1 shows the folder's path joined with slashes in the body text style
 * and other ids show the folder name. Each invoke returns NoValue.INSTANCE.
 */
package app.db2;

import app.base.LambdaBase;
import app.database.FolderTable;
import app.db.ValuesBuilder;
import app.folder.ItemTextSelector;
import app.model2.Folder2;
import app.runtime.LocalKey;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.ui.function.Fn2;
import app.ui.snackbar.TextLabel;
import app.ui.snackbar.TextStyleSpec;
import app.ui.snackbar.TypographyLocals;
import app.util.Checks;
import app.util.CollectionUtils;
import app.util.NoValue;

public final class PathBreadcrumb extends LambdaBase implements Fn2 {
   public final int $id;
   public final Folder2 folder;

   public PathBreadcrumb(Folder2 folder, int id) {
      super(2);
      this.$id = id;
      this.folder = folder;
   }

   /**
    * changed holds the caller's change bits; both branches run the same skip test before drawing,
    * and id 0 shares the default branch's code.
    */
   public final void drawBreadcrumb(UiComposer composer, int changed) {
      switch (this.$id) {
         case 0:
         default:
            // nothing changed: skip when the composer allows it
            if ((changed & 11) == 2) {
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.canSkip()) {
                  impl.skipGroup();
                  return;
               }
            }

            TextLabel.render(this.folder.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
            break;
         case 1:
            if ((changed & 11) == 2) {
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.canSkip()) {
                  impl.skipGroup();
                  return;
               }
            }

            // Each path element is turned to text by ItemTextSelector and the results joined with
            // "/", so elements shown as Music and Rock give Music/Rock.
            String path = CollectionUtils.joinToString(this.folder.path, "/", null, null, ItemTextSelector.INSTANCE, 30);
            LocalKey typography = TypographyLocals.typography;
            // Unlike the name branch, this one passes the body style read from the composer's
            // typography local.
            TextLabel.render(path, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, ((TextStyleSpec) ((UiComposerImpl) composer).read(typography)).bodyStyle, composer, 0, 3120, 22526);
      }

   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.$id) {
         case 0:
            ValuesBuilder values = (ValuesBuilder) first;
            FolderTable table = (FolderTable) second;
            Checks.checkParameter("$this$insert", values);
            Checks.checkParameter("it", table);
            // No row id is written; the values carry only name, library id, both external ids and
            // favorite.
            values.put(FolderTable.name, this.folder.name);
            values.put(FolderTable.libraryId, this.folder.libraryId);
            values.put(FolderTable.externalId, this.folder.externalId);
            values.put(FolderTable.parentExternalId, this.folder.parentExternalId);
            values.put(FolderTable.favorite, this.folder.favorite);
            break;
         // Any id other than 0 draws, taking the composer and its change bits as a Number.
         default:
            this.drawBreadcrumb((UiComposer) first, ((Number) second).intValue());
            break;
         case 1:
            this.drawBreadcrumb((UiComposer) first, ((Number) second).intValue());
      }

      return NoValue.INSTANCE;
   }
}
