/*
 * Fills a LazyRow with one entry per song (switchId 0) or per album (any other id) from
 * MediaSessionCallback. Each entry gets a key from a LazyItemsLambda over the same list and is
 * drawn by HorizontalPagerContent, which also receives the item callback and offset.
 */
package app.player;

import app.common.ComposeUtils;
import app.lambdas.LambdaBase;
import app.lazylist.LibraryChanges;
import core.Unit;
import app.ui.compose.HorizontalPagerContent;
import app.settings.ui.LazyItemsLambda;
import app.ui.compose2.MappingLambda;
import app.ui.function.Function1;

public final class LazyRowContent extends LambdaBase implements Function1 {
    public final int switchId;
    public final MediaSessionCallback viewModel;
    public final Function1 onItemContent;
    public final int itemOffset;

    public final void emitRows(LibraryChanges libraryChanges) {
        switch (this.switchId) {
            case 0:
                ComposeUtils.checkNotNullParameter("$this$LazyRow", libraryChanges);
                // The list size is read when the row is built; the key lambda and the content
                // lambda get the same songs list, with the value 3 here and 4 in the albums
                // branch.
                libraryChanges.items(this.viewModel.songs.size(), null, new LazyItemsLambda(MappingLambda.INSTANCE_6, this.viewModel.songs, 20), ComposeUtils.composableLambda(new HorizontalPagerContent(this.itemOffset, 3, this.viewModel.songs, this.onItemContent), true, -632812321));
                break;
            default:
                ComposeUtils.checkNotNullParameter("$this$LazyRow", libraryChanges);
                libraryChanges.items(this.viewModel.albums.size(), null, new LazyItemsLambda(MappingLambda.INSTANCE_7, this.viewModel.albums, 21), ComposeUtils.composableLambda(new HorizontalPagerContent(this.itemOffset, 4, this.viewModel.albums, this.onItemContent), true, -632812321));
                break;
        }
    }

    public LazyRowContent(final MediaSessionCallback viewModel, final Function1 onItemContent, final int itemOffset, final int switchId) {
        super(1);
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.onItemContent = onItemContent;
        this.itemOffset = itemOffset;
    }

    @Override
    public final Object invoke(Object object) {
        // Every branch calls emitRows, which holds the real switch.
        switch (this.switchId) {
            case 0:
                this.emitRows((LibraryChanges) object);
                break;
            default:
                this.emitRows((LibraryChanges) object);
                break;
        }
        return Unit.INSTANCE;
    }
}
