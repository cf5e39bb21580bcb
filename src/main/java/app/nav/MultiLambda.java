/*
 * Implements several unrelated two-argument callbacks in one class: kind picks the behaviour, and
 * four untyped slots hold its inputs. Kinds 0, 2 and 3 draw through a Composer. Kind 0 hosts a
 * dialog back-stack entry, kind 2 draws one section per sort option, and kind 3 draws a menu
 * button and a menu. Kind 1 writes optional song fields into a table update, and any other kind
 * reads time stamps from a zip extra field. Each slot's type is fixed by kind, so mismatched
 * objects end in a ClassCastException.
 */
package app.nav;

import android.content.Context;

import androidx.fragment.app.p_2;

import app.compose.ComposeLambda;
import app.core.OrderEntry;
import core.Unit;
import app.database.SongTable;
import app.db.ConstructorMarker;
import app.db.ValuesBuilder;
import app.effects.Effects;
import app.graphics.DpOffset;
import app.io.ZipReader;
import app.lambda.LambdaBase;
import app.lambda.TimeHolder;
import app.library.LibraryActions;
import app.menu.LibraryQueries;
import app.model2.DownloadState;
import app.model2.LibraryFilter;
import app.model2.SortDirection;
import app.model2.SortOrder2;
import app.nav.internal.LibraryRouteHelper;
import app.nav.internal.NavEntry;
import app.onemusic.ui.PlayerComposablesC;
import app.onemusic.ui.PlaylistSongsAction;
import app.onemusic.ui.PlaylistViewModel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.saveable.SaveableStateHolder;
import app.screens.SortCallback;
import app.text.BasicTextFieldKt;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Supplier;
import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.MenuButtons;
import app.ui.snackbar.StateRememberer;
import app.ui.state.CallbackLambda;
import app.ui4.SortOption;
import app.util.Utils;
import erika.app.onemusic.R;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class MultiLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in both invoke and renderContent; any value other than 0 through 3 takes
     * the zip branch in invoke.
     */
    public final int kind;
    /**
     * The slots are cast differently per kind. For kind 1 they hold volume, download state, played
     * value and favorite; for the zip branch they hold the reader and three time holders.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // app.ui.function.Function2
    public final Object invoke(Object p1, Object p2) {
        // Every throwable raised by any branch, checked or not, is caught here and rethrown
        // unchanged through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    renderContent((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                case 1:
                    // Here p1 is the update builder and p2 the table row, and both must be
                    // non-null.
                    ValuesBuilder valuesBuilder = (ValuesBuilder) p1;
                    SongTable songTable = (SongTable) p2;
                    Utils.checkNotNullParameter("$this$update", valuesBuilder);
                    Utils.checkNotNullParameter("it", songTable);
                    Double volume = (Double) this.first;
                    // Volume is skipped only when it is a non-null negative infinity. A null
                    // volume is still written: first = null puts null, while first = -∞ leaves the
                    // column untouched.
                    if (!(volume != null && volume.doubleValue() == Double.NEGATIVE_INFINITY)) {
                        valuesBuilder.put(SongTable.volume, (Double) this.first);
                    }
                    // Each of the remaining three fields is written only when it is non-null.
                    DownloadState downloadState = (DownloadState) this.second;
                    if (downloadState != null) {
                        valuesBuilder.put(SongTable.availability, downloadState);
                    }
                    Long played = (Long) this.third;
                    if (played != null) {
                        valuesBuilder.put(SongTable.played, played);
                    }
                    Boolean favorite = (Boolean) this.fourth;
                    if (favorite != null) {
                        valuesBuilder.put(SongTable.favorite, favorite);
                    }
                    return Unit.INSTANCE;
                case 2:
                    renderContent((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                case 3:
                    renderContent((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                default:
                    // p1 is an id compared against 21589, and p2 is the length available for the
                    // field. Any other id returns Unit without reading anything.
                    int intValue = ((Number) p1).intValue();
                    long longValue = ((Number) p2).longValue();
                    if (intValue == 21589) {
                        // At least the flag byte must be present, or the field is rejected as too
                        // short.
                        if (longValue >= 1L) {
                            // The low three bits of the flag byte say which of the modified,
                            // accessed and created times follow, in that order.
                            int flags = ((ZipReader) this.first).readByte() & 0xff;
                            boolean hasModified = (flags & 1) == 1;
                            boolean hasAccessed = (flags & 2) == 2;
                            boolean hasCreated = (flags & 4) == 4;
                            ZipReader zipReader = (ZipReader) this.first;
                            // requiredSize counts 1 for the flag byte plus 4 per present time. For
                            // example, flags 5 (modified and created) need 9 bytes, so a length of
                            // 5 throws.
                            long requiredSize = hasModified ? 5L : 1L;
                            if (hasAccessed) {
                                requiredSize += 4L;
                            }
                            if (longValue >= (hasCreated ? requiredSize + 4L : requiredSize)) {
                                // Each time is read as an unsigned little-endian int, multiplied
                                // by 1000 and stored in its holder; a time whose bit is unset
                                // leaves its holder untouched.
                                if (hasModified) {
                                    ((TimeHolder) this.second).time = zipReader.readUnsignedIntLe() * 1000L;
                                }
                                if (hasAccessed) {
                                    ((TimeHolder) this.third).time = ((ZipReader) this.first).readUnsignedIntLe() * 1000L;
                                }
                                if (hasCreated) {
                                    ((TimeHolder) this.fourth).time = ((ZipReader) this.first).readUnsignedIntLe() * 1000L;
                                }
                            } else {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                        } else {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kinds 0 and 2 share one skip check. Every other kind takes the menu branch, which has its
     * own identical skip check.
     */
    public final void renderContent(Composer composer, int flags) {
        int variant = this.kind;
        if (variant == 0 || variant == 2) {
            // Drawing is skipped only when the flags masked with 11 equal 2 and the composer is
            // skipping; in that case skipToGroupEnd is called instead.
            if ((flags & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                switch (variant) {
                    case 0:
                        NavEntry navEntry = (NavEntry) this.first;
                        // The effect is keyed on the entry and receives a CallbackLambda built
                        // from the dialog navigator and that same entry.
                        Effects.disposableEffect(navEntry, new CallbackLambda((DialogNavigator) this.third, 6, navEntry), composer);
                        NavEntry contentEntry = (NavEntry) this.first;
                        // The entry is drawn through renderNavHost with the saveable holder and a
                        // remembered lambda that wraps the dialog destination and the entry.
                        LibraryRouteHelper.renderNavHost(contentEntry, (SaveableStateHolder) this.second, Utils.rememberComposableLambda(composer, -497631156, new ComposeLambda((DialogDestination) this.fourth, 10, contentEntry)), composer, 456);
                        return;
                    default:
                        // One section is drawn per sort option in list order, so an empty list
                        // draws nothing.
                        Iterator it = ((List) this.first).iterator();
                        while (it.hasNext()) {
                            SortOption sortOption = (SortOption) it.next();
                            SortOrder2 currentOrder = (SortOrder2) this.second;
                            // The direction shown starts as the current order's direction and is
                            // replaced by null when the option is not selected.
                            SortDirection sortDirection = currentOrder.direction;
                            Object key = sortOption.key;
                            boolean selected = true;
                            // An option whose key is the very current order object is selected at
                            // once. Otherwise its key is first mapped to its paired order and then
                            // compared.
                            if (key != currentOrder) {
                                SortOrder2 optionOrder = (SortOrder2) key;
                                int ordinal = optionOrder.direction.ordinal();
                                // For direction ordinal 0, the pair whose first is the key is
                                // found and its second is taken; ordinal 1 does the reverse;
                                // ordinal 2 keeps the key as is; any other ordinal throws p_2.
                                if (ordinal == 0) {
                                    Iterator entries = SortOrder2.items.iterator();
                                    Object match;
                                    while (true) {
                                        if (entries.hasNext()) {
                                            match = entries.next();
                                            if (optionOrder == ((OrderEntry) match).first) {
                                                break;
                                            }
                                        } else {
                                            match = null;
                                            break;
                                        }
                                    }
                                    OrderEntry orderEntry = (OrderEntry) match;
                                    // If no pair matches, or the paired value is null, the key
                                    // stays unchanged.
                                    if (orderEntry != null) {
                                        SortOrder2 counterpart = (SortOrder2) orderEntry.second;
                                        if (counterpart != null) {
                                            optionOrder = counterpart;
                                        }
                                    }
                                } else if (ordinal == 1) {
                                    Iterator entries = SortOrder2.items.iterator();
                                    Object match;
                                    while (true) {
                                        if (entries.hasNext()) {
                                            match = entries.next();
                                            if (optionOrder == ((OrderEntry) match).second) {
                                                break;
                                            }
                                        } else {
                                            match = null;
                                            break;
                                        }
                                    }
                                    OrderEntry orderEntry = (OrderEntry) match;
                                    if (orderEntry != null) {
                                        SortOrder2 counterpart = (SortOrder2) orderEntry.first;
                                        if (counterpart != null) {
                                            optionOrder = counterpart;
                                        }
                                    }
                                } else if (ordinal != 2) {
                                    throw new p_2((ConstructorMarker) null);
                                }
                                // Example: with current order B and option key A of ordinal 0, a
                                // pair (A, B) in items maps A to B, so the option is selected and
                                // shows B's direction.
                                if (optionOrder != this.second) {
                                    selected = false;
                                }
                            }
                            if (!selected) {
                                sortDirection = null;
                            }
                            Function1 function1 = (Function1) this.third;
                            SortOrder2 sortOrder = (SortOrder2) this.second;
                            LibraryFilter libraryFilter = (LibraryFilter) this.fourth;
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // The replaceable group start and end must stay paired around the
                            // remember block.
                            composerImpl.startReplaceableGroup(-568225417);
                            // The non-short-circuit | evaluates every changed call, even when an
                            // earlier one already returned true.
                            boolean changed = composerImpl.changed(function1) | composerImpl.changed(sortOrder) | composerImpl.changed(sortOption) | composerImpl.changed(libraryFilter);
                            Object rememberedValue = composerImpl.rememberedValue();
                            // A new SortCallback is built when any input changed or when nothing
                            // was remembered yet, which ComposerEmpty.INSTANCE marks; otherwise
                            // the remembered callback is reused.
                            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                                rememberedValue = new SortCallback(function1, sortOrder, sortOption, libraryFilter, 4);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            composerImpl.endReplaceableGroup(false);
                            // The remembered value is cast to Supplier here, so the SortCallback
                            // stored above must implement it.
                            LibraryActions.renderSection(sortOption, sortDirection, (Supplier) rememberedValue, composerImpl, 0);
                        }
                        return;
                }
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
        } else if ((flags & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // Kind 3 draws the menu button first, then reads from the state in first whether the
            // menu is expanded.
            MenuButtons.menuButton(BasicTextFieldKt.getDefaultModifier(), Utils.stringResource(R.string.open_menu, composer), null, DpOffset.DEFAULT_OFFSET, composer, 3072, 4);
            boolean expanded = (Boolean) ((MutableState) this.first).getValue();
            MutableState mutableState = (MutableState) this.first;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The value from StateRememberer is rebuilt when the state object changes or when
            // nothing is remembered yet.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(mutableState);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = StateRememberer.rememberValue(mutableState, 22, composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            // The menu receives the expanded flag, the remembered Supplier, and a
            // PlaylistSongsAction built from the view model, callback and context in the other
            // three slots.
            LibraryQueries.showMenu(expanded, (Supplier) rememberedValue, new PlaylistSongsAction((PlaylistViewModel) this.second, (Function1) this.third, (Context) this.fourth), PlayerComposablesC.nextIconCache, composer, 3072);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    // Lets the checked IOException of the zip branch pass through invoke unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable leaves as it is; the RuntimeException
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
