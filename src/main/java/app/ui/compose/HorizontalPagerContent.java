/*
 * Supplies the per-item and per-page bodies for library lists and a horizontal pager, with `kind`
 * choosing the body. Kinds 0 and 1 render large artist and album cards. Kinds 2 to 4 render a
 * change-record row, a medium album card and a medium artist card, each reading the item at the
 * given index of `entries` and wrapping `content` in a click action. Kind 5, set by the
 * three-argument constructor, lays out one pager page and passes `entries.get(page)` to a
 * `Function4` content. Each body builds dirty flags from its arguments, may call U() and return
 * early, and keeps the objects it builds in composer slots.
 */
package app.ui.compose;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f2_2;

import actions.LibraryActions;
import app.library.ui.ListContent;
import songlist.ui.SongSelectAction;
import songlist.ui.ViewSize;
import clicks.ItemClickLambda;
import app.db.SqlUtils;
import helpers.Helpers;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.model2.AlbumRecord;
import app.model2.ArtistRecord;
import app.model2.ChangeRecord;
import pager.PagerKeyLambda;
import app.nav.internal.LibraryRouteHelper;

/**
 * The int argument to invoke is an index into `entries` for kinds 0 to 4 and the page number for
 * kind 5.
 */
public final class HorizontalPagerContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Indexed with List.get, so an index outside the list throws IndexOutOfBoundsException.
     */
    public final List entries;
    /**
     * A Function1 for kinds 0 to 4 (also cast to oa.c_2 for album selection) and a Function4 for
     * kind 5; each body casts it to the type it needs.
     */
    public final Function content;
    /**
     * Read only by kind 5, where bits 13 to 15 are shifted into the flags given to `content`.
     */
    public final int yCoefficient;

    /**
     * Used for kinds 0 to 4; the list argument becomes `entries` and `function1` becomes
     * `content`.
     */
    public HorizontalPagerContent(int yCoefficient, int kind, u0.s_2 mutableTrackList, Function1 function1) {
        super(4);
        this.kind = kind;
        this.entries = mutableTrackList;
        this.content = function1;
        this.yCoefficient = yCoefficient;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // 0 and 1 go to renderItemsLarge, 2 to 4 go to renderItems, and any other value, such as
        // the 5 set by the second constructor, runs the pager page inline.
        switch (kind) {
            case 0:
                renderItemsLarge((y.v_2) arg1, ((Number) arg2).intValue(), (l0.i_2) arg3, ((Number) arg4).intValue());
                break;
            case 1:
                renderItemsLarge((y.v_2) arg1, ((Number) arg2).intValue(), (l0.i_2) arg3, ((Number) arg4).intValue());
                break;
            case 2:
                renderItems((x.h_2) arg1, ((Number) arg2).intValue(), (l0.i_2) arg3, ((Number) arg4).intValue());
                break;
            case 3:
                renderItems((x.h_2) arg1, ((Number) arg2).intValue(), (l0.i_2) arg3, ((Number) arg4).intValue());
                break;
            case 4:
                renderItems((x.h_2) arg1, ((Number) arg2).intValue(), (l0.i_2) arg3, ((Number) arg4).intValue());
                break;
            default: {
                n5.n_2 pagerScope = (n5.n_2) arg1;
                int page = ((Number) arg2).intValue();
                l0.i_2 composer = (l0.i_2) arg3;
                int changed = ((Number) arg4).intValue();
                Helpers.checkParamNotNull("$this$HorizontalPager", pagerScope);
                int dirty;
                // Bit 4 or 2 records f(pagerScope) only when the caller left bits 1 to 3 of
                // changed clear; otherwise changed is kept as given.
                if ((changed & 0xe) == 0) {
                    dirty = (((l0.x_2) composer).f(pagerScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same rule for the page: 32 if d(page) is true, else 16, only when bits 4 to 6 of
                // changed are clear.
                if ((changed & 0x70) == 0) {
                    dirty |= ((l0.x_2) composer).d(page) ? 32 : 16;
                }
                l0.x_2 composerImpl;
                // Example: changed = 128 with f and d both false gives 128 | 2 | 16 = 146, which
                // matches under the 0x2db mask, so if y() is true U() is called and the page is
                // not laid out.
                if ((dirty & 0x2db) == 146 && (composerImpl = (l0.x_2) composer).y()) {
                    composerImpl.U();
                } else {
                    w0.i_2 emptyModifier = w0.i_2.H;
                    Integer pageKey = page;
                    int scopeFlags = dirty & 0xe;
                    l0.x_2 pagerComposer = (l0.x_2) composer;
                    pagerComposer.a0(511388516);
                    // The key lambda is rebuilt when f reports a change for the scope or the page,
                    // or when B() returns the sentinel j0.e7_2.I, and the new one is stored with
                    // n0. Otherwise the stored object from B() is reused. Both f calls always run
                    // because | does not short-circuit.
                    boolean scopeChanged = pagerComposer.f(pagerScope);
                    boolean changed2 = pagerComposer.f(pageKey) | scopeChanged;
                    Object pagerKeyLambda = pagerComposer.B();
                    if (changed2 || pagerKeyLambda == j0.e7_2.I) {
                        pagerKeyLambda = new PagerKeyLambda(pagerScope, page);
                        pagerComposer.n0(pagerKeyLambda);
                    }
                    pagerComposer.r(false);
                    // The remembered PagerKeyLambda is attached to an empty modifier through
                    // `withCallback`; it is rebuilt only for a new pagerScope or page.
                    w0.l_2 modifier = LibraryRouteHelper.withCallback(emptyModifier, (Function1) pagerKeyLambda);
                    Function4 content = (Function4) this.content;
                    List list = this.entries;
                    int yCoefficient = this.yCoefficient;
                    pagerComposer.a0(733328855);
                    p1.d0_2 measurePolicy = w.t_2.c(u6.uf0.R, false, pagerComposer);
                    pagerComposer.a0(-1323940314);
                    i2.b_2 density = (i2.b_2) pagerComposer.k(b1_2.e);
                    i2.j_2 layoutDirection = (i2.j_2) pagerComposer.k(b1_2.k);
                    f2_2 viewConfiguration = (f2_2) pagerComposer.k(b1_2.o);
                    f1.f0_2 nodeFactory = r1.h_2.b;
                    s0.c_2 contentLambda = Helpers.contentOf(modifier);
                    // The layout needs the composer's `a` field to be an l0.c_2; otherwise
                    // t6.f.s() is called and `throw null` raises a NullPointerException if that
                    // call returns.
                    if (!(pagerComposer.a instanceof l0.c_2)) {
                        t6.f.s();
                        throw null;
                    }
                    pagerComposer.d0();
                    // When the composer's L flag is set, l() is given nodeFactory; otherwise p0()
                    // is called instead.
                    if (pagerComposer.L) {
                        pagerComposer.l(nodeFactory);
                    } else {
                        pagerComposer.p0();
                    }
                    pagerComposer.x = false;
                    // Measure policy, density and layout direction are each passed to t6.f.B with
                    // their r1.h_2 slot, before the view configuration is handed to writeIntPair.
                    t6.f.B(pagerComposer, measurePolicy, r1.h_2.e);
                    t6.f.B(pagerComposer, density, r1.h_2.d);
                    t6.f.B(pagerComposer, layoutDirection, r1.h_2.f);
                    SqlUtils.writeIntPair(0, contentLambda, SqlUtils.createDelegate(pagerComposer, viewConfiguration, r1.h_2.g, pagerComposer),
                            pagerComposer, 2058660585, -2137368960);
                    // Bits 13 to 15 of yCoefficient move to bits 7 to 9 and join the scope bits;
                    // for example yCoefficient = 0x2000 and scopeFlags = 4 give 0x80 | 4 = 132.
                    content.invoke(pagerScope, list.get(page), pagerComposer, yCoefficient >> 6 & 0x380 | scopeFlags);
                    pagerComposer.r(false);
                    SqlUtils.writeBooleans(pagerComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Here `changed` is the item index and `i` the incoming flags; kind 2 draws a change-record
     * row, kind 3 an album card, and any other kind an artist card, all with ViewSize.Medium.
     */
    public final void renderItems(x.h_2 items, int changed, l0.i_2 composer, int i) {
        final ViewSize viewSize = ViewSize.Medium;
        switch (kind) {
            case 2: {
                Helpers.checkParamNotNull("$this$items", items);
                int dirty;
                if ((i & 0xe) == 0) {
                    dirty = (((l0.x_2) composer).f(items) ? 4 : 2) | i;
                } else {
                    dirty = i;
                }
                if ((i & 0x70) == 0) {
                    dirty |= ((l0.x_2) composer).d(changed) ? 32 : 16;
                }
                l0.x_2 composerImpl;
                // Drawing goes ahead unless dirty & 0x2db equals 146 and y() is true; when both
                // tests below let it through, the method returns before reaching U().
                if ((dirty & 0x2db) != 146 || !(composerImpl = (l0.x_2) composer).y()) {
                    ChangeRecord changeRecord = (ChangeRecord) entries.get(changed);
                    int itemDirty = dirty & 0xe;
                    // itemDirty starts from the scope bits only and then gains 32 or 16 from
                    // f(record), so the record decides whether the item counts as changed.
                    if ((itemDirty & 0x70) == 0) {
                        itemDirty |= ((l0.x_2) composer).f(changeRecord) ? 32 : 16;
                    }
                    if ((itemDirty & 0x2d1) != 144 || !(composerImpl = (l0.x_2) composer).y()) {
                        l0.x_2 itemComposer = (l0.x_2) composer;
                        itemComposer.a0(511388516);
                        // The click action is rebuilt when `content` or the record changes, or
                        // when B() returns j0.e7_2.I because nothing is stored yet.
                        boolean changed2 = itemComposer.f((Function1) this.content) | itemComposer.f(changeRecord);
                        Object itemClick = itemComposer.B();
                        if (changed2 || itemClick == j0.e7_2.I) {
                            itemClick = new ItemClickLambda((Function1) this.content, 25, changeRecord);
                            itemComposer.n0(itemClick);
                        }
                        itemComposer.r(false);
                        Function0 onClick = (Function0) itemClick;
                        // Example: itemDirty = 2 | 32 = 34 gives 34 >> 3 = 4, and 4 & 0xe = 4 is
                        // passed to recordRow.
                        int recordFlags = itemDirty >> 3 & 0xe;
                        itemComposer.a0(1157296644);
                        boolean changed3 = itemComposer.f(changeRecord);
                        Object recordCallback = itemComposer.B();
                        // This second remembered object, ListContent(3, record), depends only on
                        // the record, so a new `content` does not rebuild it.
                        if (changed3 || recordCallback == j0.e7_2.I) {
                            recordCallback = new ListContent(3, changeRecord);
                            itemComposer.n0(recordCallback);
                        }
                        itemComposer.r(false);
                        LibraryActions.recordRow(changeRecord, onClick, (Function1) recordCallback, composer, recordFlags);
                        return;
                    }
                }
                // Reached only when one of the two early-exit tests matched with y() true.
                composerImpl.U();
                return;
            }
            case 3: {
                Helpers.checkParamNotNull("$this$items", items);
                int dirty;
                if ((i & 0xe) == 0) {
                    dirty = (((l0.x_2) composer).f(items) ? 4 : 2) | i;
                } else {
                    dirty = i;
                }
                if ((i & 0x70) == 0) {
                    dirty |= ((l0.x_2) composer).d(changed) ? 32 : 16;
                }
                l0.x_2 composerImpl;
                if ((dirty & 0x2db) != 146 || !(composerImpl = (l0.x_2) composer).y()) {
                    AlbumRecord albumRecord = (AlbumRecord) entries.get(changed);
                    int itemDirty = dirty & 0xe;
                    if ((itemDirty & 0x70) == 0) {
                        itemDirty |= ((l0.x_2) composer).f(albumRecord) ? 32 : 16;
                    }
                    if ((itemDirty & 0x2d1) != 144 || !(composerImpl = (l0.x_2) composer).y()) {
                        l0.x_2 itemComposer = (l0.x_2) composer;
                        itemComposer.a0(511388516);
                        boolean changed3 = itemComposer.f((Function1) this.content) | itemComposer.f(albumRecord);
                        Object selectAction = itemComposer.B();
                        if (changed3 || selectAction == j0.e7_2.I) {
                            // The same `content` is cast to oa.c_2 here after being checked as
                            // Function1, so for kind 3 it must be both types or the cast throws
                            // ClassCastException.
                            selectAction = new SongSelectAction((oa.c_2) this.content, albumRecord, 1);
                            itemComposer.n0(selectAction);
                        }
                        itemComposer.r(false);
                        // Card flags add 0x30 to the record bits; with itemDirty = 34 this gives 4
                        // | 48 = 52.
                        Helpers.albumCard(albumRecord, viewSize, (Function0) selectAction, null, composer, itemDirty >> 3 & 0xe | 0x30, 8);
                        return;
                    }
                }
                composerImpl.U();
                return;
            }
            default: {
                Helpers.checkParamNotNull("$this$items", items);
                int dirty;
                if ((i & 0xe) == 0) {
                    dirty = (((l0.x_2) composer).f(items) ? 4 : 2) | i;
                } else {
                    dirty = i;
                }
                if ((i & 0x70) == 0) {
                    dirty |= ((l0.x_2) composer).d(changed) ? 32 : 16;
                }
                l0.x_2 composerImpl;
                if ((dirty & 0x2db) != 146 || !(composerImpl = (l0.x_2) composer).y()) {
                    ArtistRecord artistRecord = (ArtistRecord) entries.get(changed);
                    int itemDirty = dirty & 0xe;
                    if ((itemDirty & 0x70) == 0) {
                        itemDirty |= ((l0.x_2) composer).f(artistRecord) ? 32 : 16;
                    }
                    if ((itemDirty & 0x2d1) != 144 || !(composerImpl = (l0.x_2) composer).y()) {
                        l0.x_2 itemComposer = (l0.x_2) composer;
                        itemComposer.a0(511388516);
                        boolean changed4 = itemComposer.f((Function1) this.content) | itemComposer.f(artistRecord);
                        Object itemActionContent = itemComposer.B();
                        if (changed4 || itemActionContent == j0.e7_2.I) {
                            // Artist cards use ItemActionContent with kind 1, which sends
                            // `content` an AlbumSource built from the artist.
                            itemActionContent = new ItemActionContent((Function1) this.content, artistRecord, 1);
                            itemComposer.n0(itemActionContent);
                        }
                        itemComposer.r(false);
                        LibraryRouteHelper.artistCard(artistRecord, viewSize, (Function0) itemActionContent, null, composer, itemDirty >> 3 & 0xe | 0x30, 8);
                        return;
                    }
                }
                composerImpl.U();
            }
        }
    }

    /**
     * Large-size counterpart of renderItems: kind 0 draws an artist card and any other kind an
     * album card, both with ViewSize.Large and the same dirty-flag and remember steps.
     */
    public final void renderItemsLarge(y.v_2 items, int changed, l0.i_2 composer, int i) {
        final ViewSize viewSize = ViewSize.Large;
        switch (kind) {
            case 0: {
                Helpers.checkParamNotNull("$this$items", items);
                int dirty;
                if ((i & 0xe) == 0) {
                    dirty = (((l0.x_2) composer).f(items) ? 4 : 2) | i;
                } else {
                    dirty = i;
                }
                if ((i & 0x70) == 0) {
                    dirty |= ((l0.x_2) composer).d(changed) ? 32 : 16;
                }
                // Unlike renderItems, each early-exit test returns on its own, so the record is
                // read only after the list-level test fails to stop drawing.
                if ((dirty & 0x2db) == 146) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                ArtistRecord artistRecord = (ArtistRecord) entries.get(changed);
                int itemDirty = dirty & 0xe;
                if ((itemDirty & 0x70) == 0) {
                    itemDirty |= ((l0.x_2) composer).f(artistRecord) ? 32 : 16;
                }
                if ((itemDirty & 0x2d1) == 144) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.x_2 itemComposer = (l0.x_2) composer;
                itemComposer.a0(511388516);
                boolean changed2 = itemComposer.f((Function1) this.content) | itemComposer.f(artistRecord);
                Object itemAction = itemComposer.B();
                if (changed2 || itemAction == j0.e7_2.I) {
                    // Kind 0 of ItemActionContent, which also wraps the artist in an AlbumSource.
                    itemAction = new ItemActionContent((Function1) this.content, artistRecord, 0);
                    itemComposer.n0(itemAction);
                }
                itemComposer.r(false);
                LibraryRouteHelper.artistCard(artistRecord, viewSize, (Function0) itemAction, null, composer, itemDirty >> 3 & 0xe | 0x30, 8);
                return;
            }
            default: {
                Helpers.checkParamNotNull("$this$items", items);
                int dirty;
                if ((i & 0xe) == 0) {
                    dirty = (((l0.x_2) composer).f(items) ? 4 : 2) | i;
                } else {
                    dirty = i;
                }
                if ((i & 0x70) == 0) {
                    dirty |= ((l0.x_2) composer).d(changed) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                AlbumRecord albumRecord = (AlbumRecord) entries.get(changed);
                int itemDirty = dirty & 0xe;
                if ((itemDirty & 0x70) == 0) {
                    itemDirty |= ((l0.x_2) composer).f(albumRecord) ? 32 : 16;
                }
                if ((itemDirty & 0x2d1) == 144) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.x_2 itemComposer = (l0.x_2) composer;
                itemComposer.a0(511388516);
                boolean changed3 = itemComposer.f((Function1) this.content) | itemComposer.f(albumRecord);
                Object selectAction = itemComposer.B();
                if (changed3 || selectAction == j0.e7_2.I) {
                    // Kind 0 of SongSelectAction, whereas medium album cards use kind 1.
                    selectAction = new SongSelectAction((oa.c_2) this.content, albumRecord, 0);
                    itemComposer.n0(selectAction);
                }
                itemComposer.r(false);
                Helpers.albumCard(albumRecord, viewSize, (Function0) selectAction, null, composer, itemDirty >> 3 & 0xe | 0x30, 8);
            }
        }
    }

    /**
     * Fixes `kind` at 5, so invoke takes the pager branch and `content` must be a Function4 that
     * receives scope, entry, composer and flags.
     */
    public HorizontalPagerContent(Function4 content, List list, int yCoefficient) {
        super(4);
        this.kind = 5;
        this.content = content;
        this.entries = list;
        this.yCoefficient = yCoefficient;
    }
}
