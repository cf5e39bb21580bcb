/*
 * Composable content for one slot of the upload screen, chosen by slotIndex: 0 shows the library
 * name, 1 the folder name, 2 the target cloud account, and any other index the breadcrumb path.
 * Each case reads the view model's state when it renders, so it shows the values current at that
 * time. A missing library or folder, or a null name, shows as an empty string, and slot 2 draws
 * nothing when no account is set.
 */
package app.upload;

import app.model2.CloudAccount;
import app.model2.FolderInLibrary;
import app.model2.Library;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.function.Function2;
import app.ui.snackbar.Text;
import ea.CollectionUtils;
import core.Unit;
import k1.LibraryQueries;
import pa.LambdaBase;

public final class SlotContent extends LambdaBase implements Function2 {
    public final int slotIndex;
    public final UploadViewModel viewModel;

    /**
     * Every case starts the same way: when the changed flags masked with 0xb equal 2, so nothing
     * is reported as changed, and the composer is skipping, the slot keeps its earlier output and
     * returns.
     */
    public final void renderSlot(Composer composer, int changed) {
        int index = this.slotIndex;
        String text = "";
        int zero = 0;
        switch (index) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null library or a null name leaves text as the empty string it started with.
                Library value = (Library) this.viewModel.library.getValue();
                if (value != null) {
                    String name = value.name;
                    if (name != null) {
                        text = name;
                    }
                }
                LibraryQueries.showTitle(text, null, composer, 2);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FolderInLibrary value = (FolderInLibrary) this.viewModel.folder.getValue();
                if (value != null) {
                    String name = value.name;
                    if (name != null) {
                        text = name;
                    }
                }
                LibraryQueries.showTitle(text, null, composer, 2);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the name slots, an absent account emits no composable at all.
                CloudAccount value = (CloudAccount) this.viewModel.uploadTarget.getValue();
                if (value != null) {
                    LibraryQueries.showAccount(value, 24, composer, 48, 0);
                }
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Joins the breadcrumb names with "/" through ItemValueGetter, so breadcrumbs
                // named Music then Rock give Music/Rock.
                String path = CollectionUtils.joinToString(this.viewModel.breadcrumbs, "/", null, null, ItemValueGetter.INSTANCE, 30);
                UploadViewModel model = this.viewModel;
                // With no breadcrumbs the joined path is empty, and the slot falls back to the
                // folder name, or to "" when there is no folder or it has no name.
                if ((path.length() == 0 ? 1 : zero) != 0) {
                    FolderInLibrary value = (FolderInLibrary) model.folder.getValue();
                    if (value != null) {
                        path = value.name;
                        if (path == null) {
                            path = "";
                        }
                    } else {
                        path = "";
                    }
                }
                Text.show(path, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All four branches are the same call; renderSlot does the switching on slotIndex itself.
        switch (this.slotIndex) {
            case 0:
                renderSlot((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                renderSlot((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 2:
                renderSlot((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                renderSlot((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity of 2 matches invoke's composer and changed-flags arguments.
     */
    public SlotContent(UploadViewModel viewModel, int slotIndex) {
        super(2);
        this.slotIndex = slotIndex;
        this.viewModel = viewModel;
    }
}
