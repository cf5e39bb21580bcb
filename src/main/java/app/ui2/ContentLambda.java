/*
 * Packs several one-argument callbacks into one class: kind picks which body B runs, and the five
 * Object fields hold that body's captured values, whose roles change from kind to kind. The bodies
 * draw a cursor line, draw a slider track with ticks, forward list entries, build a library song
 * list and handle song menu actions. Two further bodies are disposable effects built by
 * createEffect, whose returned DisposableTask of kind 0 or 10 undoes what the effect set up.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;

import app.actions.SelectionState;
import app.ui4.SongActions;
import app.ui4.SongMenuAction;
import app.actions.SongMenuViewModel;
import app.common.SongListModel;
import app.data.PlaylistEditor;
import app.filters.SongFilters;
import app.keys.KeyLambdas;
import app.library.LibraryContent;
import app.library.LibraryViewModel;
import app.lists.ItemKeyProvider;
import app.model.HeaderState;
import app.model2.Song;
import app.playlist.PlaylistViewModel;
import app.songs.SongRowLambda;

import b1.r_2;

import c2.u_2;

import app.callback.f2_2;
import app.callback.g2_2;
import app.callback.i1_2;
import app.callback.r1_2;

import app.ui.snackbar.l4_2;
import app.ui.snackbar.m4_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.v_2;

import app.runtime.c1_2;
import app.runtime.n0_2;
import app.runtime.o0_2;
import app.runtime.t2_2;

import app.onemusic.ui.l0_2;
import app.onemusic.ui.y_2;

import pa.o_2;
import pa.q_2;

import r1.h0;

import u0.s_2;

import app.saver.z_2;

import x.k0_2;

public final class ContentLambda extends pa.h_2 implements oa.c_2 {
    public final int kind;
    public final Object callback;
    public final Object extra;
    public final Object owner;
    public final Object sink;
    public final Object subject;

    /**
     * The caller passes the kind and the values in subject, callback, owner, extra, sink order.
     * The typed constructors below assign the same fields in a different order, so each field's
     * role must be read from the constructor used for that kind.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i10) {
        super(1);
        this.kind = i10;
        this.subject = obj;
        this.callback = obj2;
        this.owner = obj3;
        this.extra = obj4;
        this.sink = obj5;
    }

    // Each kind is a separate lambda body sharing this class.
    @Override
    public final Object B(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 both delegate to createEffect, which switches on kind again.
                return createEffect((o0_2) obj);
            case 1: {
                h0 scope = (h0) obj;
                m9.d_2.s0("$this$drawWithContent", scope);
                scope.c();
                float alpha = y_2.B(((Number) ((s.d_2) this.subject).c()).floatValue(), 0.0F, 1.0F);
                // A fully transparent cursor skips all layout lookup and drawing.
                if (alpha != 0.0F) {
                    c2.n_2 offsetMapping = (c2.n_2) this.callback;
                    long selection = ((u_2) this.owner).b;
                    int textRangeFlag = z_2.c;
                    // Shifting right by 32 and casting to int takes the high half of the packed
                    // selection value, which is the offset passed through the mapping.
                    int offset = offsetMapping.j((int) (selection >> 32));
                    g2_2 layoutState = ((f2_2) this.extra).c();
                    w1.y_2 layout;
                    a1.d_2 cursorRect;
                    // Without a layout the rectangle is all zeros, so top and bottom coincide at y
                    // 0.
                    if (layoutState != null && (layout = layoutState.a) != null) {
                        cursorRect = layout.c(offset);
                    } else {
                        cursorRect = new a1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float width = scope.u(r1_2.b);
                    float left = cursorRect.a;
                    float halfWidth = width / 2;
                    // x is the rectangle's left edge shifted right by half the stroke width; for
                    // example, left 10 and width 2 give x 11.
                    float x = left + halfWidth;
                    float maxX = a1.f.d(scope.a()) - halfWidth;
                    // Keep the cursor inside the drawing area.
                    if (x > maxX) {
                        // Example: with an extent of 100 and a width of 2, maxX is 99, so a cursor
                        // at left 100 (x 101) is pulled back to 99.
                        x = maxX;
                    }
                    long top = mb.h_2.q(x, cursorRect.b);
                    long bottom = mb.h_2.q(x, cursorRect.d);
                    d1.e_2.e(scope, (b1.n_2) this.sink, top, bottom, width, alpha, 432);
                }
                return da.l_2.a;
            }
            case 2: {
                d1.g_2 scope = (d1.g_2) obj;
                m9.d_2.s0("$this$Canvas", scope);
                // In right-to-left layouts the start and end points are swapped, so the track and
                // the active segment run from the right.
                boolean rtl = scope.getLayoutDirection() == i2.j_2.Rtl;
                long left = mb.h_2.q(0.0F, a1.c_2.f(scope.K()));
                long right = mb.h_2.q(a1.f.d(scope.a()), a1.c_2.f(scope.K()));
                long start = rtl ? right : left;
                long end = rtl ? left : right;
                float tickSize = scope.u(l4_2.e);
                float trackWidth = scope.u(l4_2.f_2);
                // The full track is drawn first in the sink colour, and the active part is drawn
                // over it in the callback colour.
                d1.e_2.f(scope, ((r_2) ((t2_2) this.sink).getValue()).a, start, end, trackWidth, 1, 480);
                float startX = a1.c_2.e(start);
                float span = a1.c_2.e(end) - a1.c_2.e(start);
                // The active end sits at fraction a() along the span from start. For example,
                // start x 0, span 200 and a() 0.25 give x 50. In right-to-left the span is
                // negative, so the same fraction moves left.
                long activeEnd = mb.h_2.q(((m4_2) this.subject).a() * span + startX, a1.c_2.f(scope.K()));
                float startX2 = a1.c_2.e(start);
                long activeStart = mb.h_2.q((a1.c_2.e(end) - a1.c_2.e(start)) * 0.0F + startX2, a1.c_2.f(scope.K()));
                d1.e_2.f(scope, ((r_2) ((t2_2) this.callback).getValue()).a, activeStart, activeEnd, trackWidth, 1, 480);
                float[] ticks = (float[]) ((m4_2) this.subject).b.getValue();
                m4_2 state = (m4_2) this.subject;
                // Group ticks by whether they lie outside the active range.
                LinkedHashMap map = new LinkedHashMap<>();
                for (float tick : ticks) {
                    // A tick counts as outside when it is above a() or below zero. For example,
                    // with a() 0.5, ticks 0.2 and 0.5 are inside and 0.8 is outside.
                    Boolean outside = tick > state.a() || tick < 0.0F;
                    Object group = map.get(outside);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(outside, group);
                    }
                    ((List) group).add(Float.valueOf(tick));
                }
                t2_2 outsideColor = (t2_2) this.owner;
                t2_2 insideColor = (t2_2) this.extra;
                // At most two groups exist, keyed true and false. Each group is drawn as one batch
                // of points: outside ticks in owner's colour, inside ticks in extra's.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    boolean isOutside = (Boolean) entry.getKey();
                    Iterable group = (List) entry.getValue();
                    ArrayList points = new ArrayList<>(ra.a_2.m2(group, 10));
                    for (Number number : (Iterable<Number>) group) {
                        long point = mb.h_2.q(a1.c_2.e(mb.h_2.j0(number.floatValue(), start, end)), a1.c_2.f(scope.K()));
                        points.add(new a1.c_2(point));
                    }
                    long color = ((r_2) (isOutside ? outsideColor : insideColor).getValue()).a;
                    d1.g_2.l.getClass();
                    scope.E(points, color, tickSize, 1, 1.0F, null, d1.f.b);
                }
                return da.l_2.a;
            }
            case 3:
                return createEffect((o0_2) obj);
            case 4: {
                o3.k_2 entry = (o3.k_2) obj;
                m9.d_2.s0("entry", entry);
                ((o_2) this.subject).H = true;
                // Entries are consumed in list order. owner.H remembers where the last call
                // stopped, so each call passes every entry from there through this one. Example:
                // for the list A B C D with H at 0, entry C gives A B C and sets H to 3; then D
                // gives just D.
                int index = ((List) this.callback).indexOf(entry);
                List entries;
                if (index != -1) {
                    List all = (List) this.callback;
                    int from = ((q_2) this.owner).H;
                    int to = index + 1;
                    // An entry whose index is below H would make from exceed to, which subList
                    // rejects with an exception.
                    entries = all.subList(from, to);
                    ((q_2) this.owner).H = to;
                } else {
                    // An entry not found in the list passes ea.q_2.H and leaves H unchanged.
                    entries = ea.q_2.H;
                }
                ((o3.r_2) this.extra).a(entry.I, (Bundle) this.sink, entry, entries);
                return da.l_2.a;
            }
            case 5: {
                k0_2 scope = (k0_2) obj;
                m9.d_2.s0("$this$LazyColumn", scope);
                w1.k_2.f(scope, m9.d_2.y0(new l0.t_2((t2_2) this.sink, (oa.c_2) this.callback, (HeaderState) this.owner, 5), true, -2014395656));
                // The empty-library content is added only when there are no songs; the item call
                // below then adds zero rows.
                if (((LibraryViewModel) this.subject).songs.isEmpty()) {
                    w1.k_2.f(scope, LibraryContent.emptyContent);
                }
                SongListModel model = (LibraryViewModel) this.subject;
                s_2 songs = model.songs;
                oa.c_2 onSongClick = (oa.c_2) this.extra;
                KeyLambdas songKey = KeyLambdas.songKey;
                // There is one row per song, with keys from ItemKeyProvider over songKey and the
                // same song list.
                scope.b(songs.size(), null, new ItemKeyProvider(songKey, songs, 9),
                        m9.d_2.y0(new SongRowLambda(songs, onSongClick, model, 1), true, -632812321));
                return da.l_2.a;
            }
            default: {
                SongMenuAction action = (SongMenuAction) obj;
                m9.d_2.s0("it", action);
                // Actions dispatch on the enum ordinal, so reordering the SongMenuAction constants
                // changes which branch runs. Ordinals above 10 do nothing.
                switch (action.ordinal()) {
                    case 0:
                        SongActions.playSingle((PlaylistViewModel) this.subject, (Context) this.callback, (l0_2) this.owner, (Song) this.extra);
                        break;
                    case 1:
                        SongActions.addToQueue((Context) this.callback, (l0_2) this.owner, (Song) this.extra);
                        break;
                    case 2: {
                        PlaylistViewModel playlist = (PlaylistViewModel) this.subject;
                        long id = ((Song) this.extra).id;
                        // The selection candidates are the queue run through queueFilter and
                        // idSelector. This song's id is preselected before the new state is
                        // published.
                        List list = wa.i_2.t4(wa.i_2.r4(wa.i_2.q4(ea.o_2.u2(playlist.queue), SongFilters.queueFilter), SongFilters.idSelector));
                        SelectionState selection = new SelectionState(list);
                        selection.selectedIds.add(Long.valueOf(id));
                        playlist.selection.setValue(selection);
                        break;
                    }
                    case 3:
                        SongActions.keepOffline((Context) this.callback, (Song) this.extra);
                        break;
                    case 4:
                        PlaylistEditor.addSongsToFavorites(new long[]{((Song) this.extra).id}, ((PlaylistViewModel) this.subject).playlistId, (Context) this.callback);
                        break;
                    case 5:
                        PlaylistEditor.removeSongFromFavorites(((Song) this.extra).id, ((PlaylistViewModel) this.subject).playlistId, (Context) this.callback);
                        break;
                    case 6:
                        // Reaching this action here is treated as an error and throws.
                        throw new IllegalStateException("Unsupported in search mode".toString());
                    case 7:
                        SongActions.setOnlineIfCached((Context) this.callback, (Song) this.extra);
                        break;
                    case 8: {
                        SongMenuViewModel menuModel = (PlaylistViewModel) this.subject;
                        Song song = (Song) this.extra;
                        menuModel.selectedSong.setValue(song);
                        break;
                    }
                    case 9:
                        SongActions.restoreIgnoredState((Song) this.extra);
                        break;
                    // The song id goes to the callback held in sink.
                    case 10:
                        ((oa.c_2) this.sink).B(((Song) this.extra).id);
                        break;
                    default:
                        break;
                }
                return da.l_2.a;
            }
        }
    }

    /**
     * Kind 5 constructor: sink holds the state given to the header row, callback the header
     * handler and owner the header state.
     */
    public ContentLambda(LibraryViewModel viewModel, t2_2 state, oa.c_2 onHeader, HeaderState header, oa.c_2 onSongClick) {
        super(1);
        this.kind = 5;
        this.subject = viewModel;
        this.sink = state;
        this.callback = onHeader;
        this.owner = header;
        this.extra = onSongClick;
    }

    /**
     * Kind 2 constructor: sink is the track colour, callback the active colour, and owner and
     * extra the outside and inside tick colours.
     */
    public ContentLambda(c1_2 trackColor, m4_2 sliderState, c1_2 activeColor, c1_2 outsideTickColor, c1_2 insideTickColor) {
        super(1);
        this.kind = 2;
        this.sink = trackColor;
        this.subject = sliderState;
        this.callback = activeColor;
        this.owner = outsideTickColor;
        this.extra = insideTickColor;
    }

    /**
     * Kind 3 constructor: the popup view is the subject, and the other four values are passed on
     * to its j call in createEffect.
     */
    public ContentLambda(v_2 popup, oa.a_2 onDismiss, k2.y_2 properties, String str, i2.j_2 layoutDirection) {
        super(1);
        this.kind = 3;
        this.subject = popup;
        this.callback = onDismiss;
        this.extra = properties;
        this.owner = str;
        this.sink = layoutDirection;
    }

    /**
     * Kind 0 registers a result launcher under the key in owner and stores it in the holder; its
     * teardown unregisters it. Every other kind adds the popup to T with layout params U,
     * configures it, and returns a teardown that removes it.
     */
    public final n0_2 createEffect(o0_2 o0Var) {
        switch (this.kind) {
            case 0: {
                m9.d_2.s0("$this$DisposableEffect", o0Var);
                LauncherHolder launcherHolder = (LauncherHolder) this.subject;
                androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry) this.callback;
                String str = (String) this.owner;
                androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) this.extra;
                t2_2 onResult = (t2_2) this.sink;
                // The callback reads onResult only when a result arrives, so a later value in that
                // state is used without registering again.
                launcherHolder.launcher = registry.register(str, contract, new WhatsNewChecker(onResult));
                LauncherHolder holder = (LauncherHolder) this.subject;
                return new DisposableTask(0, holder);
            }
            default: {
                m9.d_2.s0("$this$DisposableEffect", o0Var);
                v_2 popup = (v_2) this.subject;
                popup.T.addView(popup, popup.U);
                ((v_2) this.subject).j((oa.a_2) this.callback, (k2.y_2) this.extra, (String) this.owner, (i2.j_2) this.sink);
                v_2 view = (v_2) this.subject;
                return new DisposableTask(10, view);
            }
        }
    }
}
