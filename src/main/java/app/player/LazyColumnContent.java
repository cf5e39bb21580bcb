/*
 * Fills the screen's LazyColumn from MediaSessionCallback lists. Songs and albums each get a
 * cached header item and a horizontal row item (LazyItemContent ids 0 and 1), but only when their
 * list is non-empty. Artists get a command-bar item (CommandBarContent id 1) when non-empty,
 * followed by one entry per artist drawn by SongItemContent.
 */
package app.player;

import android.content.Context;

import app.commandbar.CommandBarSpec;
import app.common.ComposeUtils;
import app.lambdas.LambdaBase;
import app.lazylist.LibraryChanges;
import core.Unit;
import app.runtime.TextFieldState;
import app.snapshot.MutableTrackList;
import app.settings.ui.LazyItemsLambda;
import app.ui.compose2.MappingLambda;
import app.ui.function.Function1;

public final class LazyColumnContent extends LambdaBase implements Function1 {
    public final MediaSessionCallback viewModel;
    public final Function1 onItemContent;
    public final int itemOffset;
    public final Context context;
    public final CommandBarSpec commandBarSpec;
    public final TextFieldState textFieldState;
    public final Function1 onAction;

    public LazyColumnContent(final MediaSessionCallback viewModel, final Function1 onItemContent, final int itemOffset, final Context context, final CommandBarSpec commandBarSpec, final TextFieldState textFieldState, final Function1 onAction) {
        super(1);
        this.viewModel = viewModel;
        this.onItemContent = onItemContent;
        this.itemOffset = itemOffset;
        this.context = context;
        this.commandBarSpec = commandBarSpec;
        this.textFieldState = textFieldState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object) {
        LibraryChanges libraryChanges = (LibraryChanges) object;
        ComposeUtils.checkNotNullParameter("$this$LazyColumn", libraryChanges);
        // For example, with three songs this adds the cached header and then a LazyItemContent row
        // for id 0; with no songs it adds neither.
        if (!this.viewModel.songs.isEmpty()) {
            libraryChanges.item(null, null, ScreenCache.cachedThird);
            libraryChanges.item(null, null, ComposeUtils.composableLambda(new LazyItemContent(this.viewModel, this.onItemContent, this.itemOffset, 0), true, 231143444));
        }
        if (!this.viewModel.albums.isEmpty()) {
            libraryChanges.item(null, null, ScreenCache.cachedFourth);
            libraryChanges.item(null, null, ComposeUtils.composableLambda(new LazyItemContent(this.viewModel, this.onItemContent, this.itemOffset, 1), true, 1572077387));
        }
        if (!this.viewModel.artists.isEmpty()) {
            libraryChanges.item(null, null, ComposeUtils.composableLambda(new CommandBarContent(this.viewModel, this.context, this.commandBarSpec, 1), true, -1286041195));
        }
        MediaSessionCallback viewModel = this.viewModel;
        MutableTrackList artists = viewModel.artists;
        // items runs with artists.size() even when that is 0; the key lambda and SongItemContent
        // get the same artists list instance.
        libraryChanges.items(artists.size(), null, new LazyItemsLambda(MappingLambda.INSTANCE_8, artists, 22), ComposeUtils.composableLambda(new SongItemContent(artists, this.commandBarSpec, viewModel, this.textFieldState, this.context, this.onAction), true, -632812321));
        return Unit.INSTANCE;
    }
}
