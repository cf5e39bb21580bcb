/*
 * Composable slot that shows a FolderInLibrary's name. invoke unpacks the composer and change bits
 * and always calls renderContent, which draws the name with Text.text for kind 0 and passes it to
 * LibraryQueries.showTitle for any other kind.
 */
package app.folders;

import app.model2.FolderInLibrary;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.ui.snackbar.Text;

import app.text.LibraryQueries;

import core.Unit;

import app.ui.function.Function2;

import app.lambdas.LambdaBase;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final FolderInLibrary content;

    public final void renderContent(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // The group is skipped only when the masked change bits equal 2 and the composer
                // is skipping; e.g. changed 2 or 6 qualifies (6 & 11 = 2), changed 3 does not.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.text(content.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Same skip test as kind 0, then only the name and the composer reach showTitle.
                LibraryQueries.showTitle(content.name, null, composer, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * kind picks the renderer in renderContent; super(2) gives the lambda its arity of two.
     */
    public ContentLambda(FolderInLibrary content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }
}
