/*
 * Describes the choices offered for ordering the list. Each option pairs a key with a label string
 * resource and an icon vector. Static setup builds CUSTOM_OPTION for the Manual order, plus
 * OPTIONS, a six-entry list in the order Title, Added, Artist, Album, Track, FileName. Every icon
 * built here first comes from a shared static field elsewhere. When that field is null, the icon
 * is assembled from path commands under its "Filled." name and stored back into the field, so
 * later readers get the same object. Artist and FileName icons come from accessor calls instead of
 * being built inline.
 */
package app.ui4;

import b1.g0;

import b7.m3_2;

import app.callback.i1_2;

import erika.app.onemusic.R;

import app.ui.tree.k1_2;
import app.ui.tree.y_2;

import java.util.ArrayList;
import java.util.List;

import app.model2.SortOrder2;

import app.nav.internal.i0_2;

public class SortOption {

    public static final n8.l_2 DEFAULT_ARGS = new n8.l_2(27, 0);
    public static final SortOption CUSTOM_OPTION;
    public static final List OPTIONS;
    /**
     * In the options built here the key is always a SortOrder2, but the field accepts any object.
     */
    public final Object key;
    public final int labelRes;
    public final f1.e_2 icon;
    /** The key as an availability filter (a SongFilter's), else null. */
    public final app.model2.LibraryFilter filter;

    public SortOption(Object key, int labelRes, f1.e_2 icon) {
        this.key = key;
        // A key that is not a LibraryFilter, including null, leaves filter null.
        this.filter = key instanceof app.model2.LibraryFilter ? (app.model2.LibraryFilter) key : null;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    // Icon vectors are built on first use and cached in shared static fields.
    static {
        SortOrder2 manual = SortOrder2.Manual;
        f1.e_2 menuOpen = za.x_2.d;
        // The shared field is checked first, and the icon is rebuilt only when nothing is stored
        // there yet.
        if (menuOpen == null) {
            f1.d_2 builder = new f1.d_2("Filled.MenuOpen");
            int fillType = k1_2.a;
            g0 fill = new g0(b1.r_2.b);
            f1.f path = new f1.f();
            path.h(3.0F, 18.0F);
            path.e(13.0F);
            path.l(-2.0F);
            path.f(3.0F, 16.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 13.0F);
            path.e(10.0F);
            path.l(-2.0F);
            path.f(3.0F, 11.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 6.0F);
            path.l(2.0F);
            path.e(13.0F);
            path.f(16.0F, 6.0F);
            path.f(3.0F, 6.0F);
            path.a();
            path.h(21.0F, 15.59F);
            path.f(17.42F, 12.0F);
            path.f(21.0F, 8.41F);
            path.f(19.59F, 7.0F);
            path.g(-5.0F, 5.0F);
            path.g(5.0F, 5.0F);
            path.f(21.0F, 15.59F);
            path.a();
            // The finished path is added to the builder with a fill of b1.r_2.b. The built icon is
            // then written back to za.x_2.d on the lines below.
            f1.d_2.c(builder, path.a, fill);
            menuOpen = builder.d();
            za.x_2.d = menuOpen;
        }
        // The Manual option is kept apart from OPTIONS, so the six-entry list never contains it.
        CUSTOM_OPTION = new SortOption(manual, R.string.custom, menuOpen);
        // The array indices set the order of OPTIONS: Title at 0 through FileName at 5.
        SortOption[] options = new SortOption[6];
        SortOrder2 title = SortOrder2.Title;
        f1.e_2 sortByAlpha = r6.a_2.v;
        if (sortByAlpha == null) {
            f1.d_2 builder = new f1.d_2("Filled.SortByAlpha");
            int fillType = k1_2.a;
            g0 fill = new g0(b1.r_2.b);
            f1.f path = new f1.f();
            path.h(14.94F, 4.66F);
            path.e(-4.72F);
            path.g(2.36F, -2.36F);
            path.a();
            path.h(10.25F, 19.37F);
            path.e(4.66F);
            path.g(-2.33F, 2.33F);
            path.a();
            path.h(6.1F, 6.27F);
            path.f(1.6F, 17.73F);
            path.e(1.84F);
            path.g(0.92F, -2.45F);
            path.e(5.11F);
            path.g(0.92F, 2.45F);
            path.e(1.84F);
            path.f(7.74F, 6.27F);
            path.f(6.1F, 6.27F);
            path.a();
            path.h(4.97F, 13.64F);
            path.g(1.94F, -5.18F);
            path.g(1.94F, 5.18F);
            path.f(4.97F, 13.64F);
            path.a();
            path.h(15.73F, 16.14F);
            path.e(6.12F);
            path.l(1.59F);
            path.e(-8.53F);
            path.l(-1.29F);
            path.g(5.92F, -8.56F);
            path.e(-5.88F);
            path.l(-1.6F);
            path.e(8.3F);
            path.l(1.26F);
            path.g(-5.93F, 8.6F);
            path.a();
            f1.d_2.c(builder, path.a, fill);
            sortByAlpha = builder.d();
            r6.a_2.v = sortByAlpha;
        }
        // Title uses the alphabetical sort icon, which is cached in r6.a_2.v.
        options[0] = new SortOption(title, R.string.title, sortByAlpha);
        SortOrder2 added = SortOrder2.Added;
        f1.e_2 schedule = m3_2.i;
        if (schedule == null) {
            f1.d_2 builder = new f1.d_2("Filled.Schedule");
            int fillType = k1_2.a;
            long color = b1.r_2.b;
            g0 fill = new g0(color);
            f1.f path = new f1.f();
            path.h(11.99F, 2.0F);
            path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.47F, 10.0F, 9.99F, 10.0F);
            path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.i(17.52F, 2.0F, 11.99F, 2.0F);
            path.a();
            path.h(12.0F, 20.0F);
            path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.j(3.58F, -8.0F, 8.0F, -8.0F);
            path.j(8.0F, 3.58F, 8.0F, 8.0F);
            path.j(-3.58F, 8.0F, -8.0F, 8.0F);
            path.a();
            f1.d_2.c(builder, path.a, fill);
            // The clock icon is made of two filled parts. The outer shape is built with path
            // commands, and the hand is added as an explicit node list with its own fill of the
            // same color.
            g0 handFill = new g0(color);
            ArrayList nodes = new ArrayList<>();
            nodes.add(new f1.m_2(12.5F, 7.0F));
            nodes.add(new f1.k_2(11.0F));
            nodes.add(new y_2(6.0F));
            nodes.add(new f1.t_2(5.25F, 3.15F));
            nodes.add(new f1.t_2(0.75F, -1.23F));
            nodes.add(new f1.t_2(-4.5F, -2.67F));
            nodes.add(f1.i_2.c);
            f1.d_2.c(builder, nodes, handFill);
            schedule = builder.d();
            m3_2.i = schedule;
        }
        options[1] = new SortOption(added, R.string.date, schedule);
        // The Artist icon is not built here; it comes from za.x_2.f0().
        options[2] = new SortOption(SortOrder2.Artist, R.string.artist, za.x_2.f0());
        SortOrder2 album = SortOrder2.Album;
        f1.e_2 albumIcon = i1_2.c_3;
        if (albumIcon == null) {
            f1.d_2 builder = new f1.d_2("Filled.Album");
            int fillType = k1_2.a;
            g0 fill = new g0(b1.r_2.b);
            f1.f path = new f1.f();
            path.h(12.0F, 2.0F);
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.48F, 10.0F, 10.0F, 10.0F);
            path.j(10.0F, -4.48F, 10.0F, -10.0F);
            path.i(17.52F, 2.0F, 12.0F, 2.0F);
            path.a();
            path.h(12.0F, 16.5F);
            path.c(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
            path.i(9.51F, 7.5F, 12.0F, 7.5F);
            path.j(4.5F, 2.01F, 4.5F, 4.5F);
            path.j(-2.01F, 4.5F, -4.5F, 4.5F);
            path.a();
            path.h(12.0F, 11.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.j(0.45F, 1.0F, 1.0F, 1.0F);
            path.j(1.0F, -0.45F, 1.0F, -1.0F);
            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            f1.d_2.c(builder, path.a, fill);
            albumIcon = builder.d();
            i1_2.c_3 = albumIcon;
        }
        // The album icon is cached in i1_2.c_3 and is shared with any other reader of that field.
        options[3] = new SortOption(album, R.string.album, albumIcon);
        SortOrder2 track = SortOrder2.Track;
        f1.e_2 listNumbered = i0_2.L;
        if (listNumbered == null) {
            f1.d_2 builder = new f1.d_2("Filled.FormatListNumbered");
            int fillType = k1_2.a;
            g0 fill = new g0(b1.r_2.b);
            f1.f path = new f1.f();
            path.h(2.0F, 17.0F);
            path.e(2.0F);
            path.l(0.5F);
            path.f(3.0F, 17.5F);
            path.l(1.0F);
            path.e(1.0F);
            path.l(0.5F);
            path.f(2.0F, 19.0F);
            path.l(1.0F);
            path.e(3.0F);
            path.l(-4.0F);
            path.f(2.0F, 16.0F);
            path.l(1.0F);
            path.a();
            path.h(3.0F, 8.0F);
            path.e(1.0F);
            path.f(4.0F, 4.0F);
            path.f(2.0F, 4.0F);
            path.l(1.0F);
            path.e(1.0F);
            path.l(3.0F);
            path.a();
            path.h(2.0F, 11.0F);
            path.e(1.8F);
            path.f(2.0F, 13.1F);
            path.l(0.9F);
            path.e(3.0F);
            path.l(-1.0F);
            path.f(3.2F, 13.0F);
            path.f(5.0F, 10.9F);
            path.f(5.0F, 10.0F);
            path.f(2.0F, 10.0F);
            path.l(1.0F);
            path.a();
            path.h(7.0F, 5.0F);
            path.l(2.0F);
            path.e(14.0F);
            path.f(21.0F, 5.0F);
            path.f(7.0F, 5.0F);
            path.a();
            path.h(7.0F, 19.0F);
            path.e(14.0F);
            path.l(-2.0F);
            path.f(7.0F, 17.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 13.0F);
            path.e(14.0F);
            path.l(-2.0F);
            path.f(7.0F, 11.0F);
            path.l(2.0F);
            path.a();
            f1.d_2.c(builder, path.a, fill);
            listNumbered = builder.d();
            i0_2.L = listNumbered;
        }
        // Track order uses the numbered-list icon, which is cached in i0_2.L.
        options[4] = new SortOption(track, R.string.track, listNumbered);
        // Only the ascending FileName order is offered, and its icon comes from r6.a_2.z().
        options[5] = new SortOption(SortOrder2.FileName, R.string.file_name, r6.a_2.z());
        // k1.c_2.C0 turns the six-entry array into the OPTIONS list.
        OPTIONS = k1.c_2.C0(options);
    }
}
