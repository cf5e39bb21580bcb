/*
 * Draws one library entry, chosen by kind, around a single click handler. Kinds 0 and 4 hand the
 * handler and changedBits with bit 0 set to LibraryRouteHelper.Content and to d_2.g. Kinds 1, 2, 3
 * and any other value first read a string resource through d_2.W2. They then reuse or create an
 * ActionLambda wrapping the handler and pass title and action to a LibraryQueries item. The pairs
 * are CreateItem with create_playlist, BrowseItem with browse, CreateItem with create_library, and
 * FolderItem with select_a_folder.
 */
package app.settings.ui;

import app.nav.internal.LibraryRouteHelper;
import app.ui.snackbar.ComposerEmpty;
import callbacks.ActionLambda;
import core.l_2;
import erika.app.onemusic.R;
import app.runtime.i_2;
import app.runtime.x_2;
import m9.d_2;
import app.ui.function.a_2;
import app.ui.function.c_2;
import app.ui.function.e_2;
import pa.h_2;
import widgets.LibraryQueries;

public final class LibraryEntryContent extends h_2 implements e_2 {

    public final int changedBits;

    public final c_2 onClick;
    // Selects which lambda body this shared class runs.
    public final int kind;

    /**
     * Argument order is changedBits, kind, handler; swapping the two ints would pick a different
     * entry and flag value.
     */
    public LibraryEntryContent(int i, int i2, c_2 function1) {
        super(2);
        this.kind = i2;
        this.onClick = function1;
        this.changedBits = i;
    }

    /**
     * Kinds 0 and 4 ignore i and always delegate; the other kinds use i only for their early-exit
     * test.
     */
    public final void Content(i_2 composer, int i) {
        switch (this.kind) {
            case 0:
                LibraryRouteHelper.Content(this.onClick, composer, this.changedBits | 1);
                return;
            case 1:
                // When i & 11 equals 2 and y() is true, U() is called and nothing is drawn. For
                // example, i = 2 or 6 gives 2 and can skip, while i = 3 gives 3 and always draws.
                if ((i & 11) == 2 && ((x_2) composer).y()) {
                    ((x_2) composer).U();
                    return;
                }
                String playlistTitle = d_2.W2(R.string.create_playlist, composer);
                c_2 function1 = this.onClick;
                x_2 composerImpl = (x_2) composer;
                // a0 and r(false) bracket the lookup below, and the early return comes before a0,
                // so each a0 on this path is followed by r(false).
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.f(function1);
                Object remembered = composerImpl.B();
                // A new ActionLambda is built and passed to n0 only when f(function1) is true or
                // B() returned ComposerEmpty.EMPTY; otherwise the object from B() is passed on as
                // is.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // ActionLambda gets 5 here and 7, 8 and 11 in the later branches, always with
                    // the same handler. The branches therefore differ in that first argument as
                    // well as in the title.
                    remembered = new ActionLambda(5, function1);
                    composerImpl.n0(remembered);
                }
                composerImpl.r(false);
                LibraryQueries.CreateItem(playlistTitle, (a_2) remembered, null, composer, 0, 25);
                return;
            case 2:
                if ((i & 11) == 2 && ((x_2) composer).y()) {
                    ((x_2) composer).U();
                    return;
                }
                String browseTitle = d_2.W2(R.string.browse, composer);
                c_2 function12 = this.onClick;
                x_2 composerImpl2 = (x_2) composer;
                composerImpl2.a0(1157296644);
                boolean changed2 = composerImpl2.f(function12);
                Object remembered2 = composerImpl2.B();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new ActionLambda(7, function12);
                    composerImpl2.n0(remembered2);
                }
                composerImpl2.r(false);
                LibraryQueries.BrowseItem(browseTitle, (a_2) remembered2, null, composer, 0, 25);
                return;
            case 3:
                if ((i & 11) == 2 && ((x_2) composer).y()) {
                    ((x_2) composer).U();
                    return;
                }
                String libraryTitle = d_2.W2(R.string.create_library, composer);
                c_2 function13 = this.onClick;
                x_2 composerImpl3 = (x_2) composer;
                composerImpl3.a0(1157296644);
                boolean changed3 = composerImpl3.f(function13);
                Object remembered3 = composerImpl3.B();
                if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = new ActionLambda(8, function13);
                    composerImpl3.n0(remembered3);
                }
                composerImpl3.r(false);
                // The call is the same as in kind 1, differing only in the title string and the
                // ActionLambda argument 8.
                LibraryQueries.CreateItem(libraryTitle, (a_2) remembered3, null, composer, 0, 25);
                return;
            case 4:
                // Like kind 0, this delegates without the early-exit test and with bit 0 of
                // changedBits set, so 4 becomes 5.
                d_2.g(this.onClick, composer, this.changedBits | 1);
                return;
            default:
                if ((i & 11) == 2 && ((x_2) composer).y()) {
                    ((x_2) composer).U();
                    return;
                }
                String folderTitle = d_2.W2(R.string.select_a_folder, composer);
                c_2 function14 = this.onClick;
                x_2 composerImpl4 = (x_2) composer;
                composerImpl4.a0(1157296644);
                boolean changed4 = composerImpl4.f(function14);
                Object remembered4 = composerImpl4.B();
                if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = new ActionLambda(11, function14);
                    composerImpl4.n0(remembered4);
                }
                composerImpl4.r(false);
                // FolderItem takes one more null argument than CreateItem and BrowseItem before
                // the composer.
                LibraryQueries.FolderItem(folderTitle, (a_2) remembered4, null, null, composer, 0, 25);
                return;
        }
    }

    /**
     * Every kind takes the same call, so this switch does not affect dispatch; Content makes the
     * choice.
     */
    @Override
    public final Object z(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Content((i_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                Content((i_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                Content((i_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                Content((i_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                Content((i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return l_2.a;
    }
}
