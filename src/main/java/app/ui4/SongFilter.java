/*
 * Fixed set of four library filters, All, Offline, Online and Ignored, built once at class load
 * into the list filters. Each one pairs a LibraryFilter with its label from Helpers.filterLabel
 * and an icon. Offline's filled cloud-done vector icon is built lazily in getFilledClone and kept
 * in IconCache, so later calls reuse it. The other three icons come from their own helpers.
 */
package app.ui4;

import app.artwork.EnumParser;
import app.core2.EmptyArray;
import graphics.Palette;
import graphics.SolidBrush;
import icons.IconCache;
import app.model2.LibraryFilter;
import query.LibraryQueries;
import symbols.IconSet;
import tree.IconBuilder;
import tree.PathCommands;
import tree.VectorDefaults;
import util.Helpers;

import java.util.List;

public final class SongFilter extends SortOption {

    public static final EnumParser companion;
    public static final List filters;

    static {
        companion = new EnumParser(26, 0);
        SongFilter[] songFilterArr = new SongFilter[4];
        songFilterArr[0] = new SongFilter(LibraryFilter.All, IconSet.allIcon());
        // Only the Offline icon is built in this class; the other three icons come ready-made from
        // their helpers.
        songFilterArr[1] = new SongFilter(LibraryFilter.Offline, getFilledClone());
        songFilterArr[2] = new SongFilter(LibraryFilter.Online, EmptyArray.onlineIcon());
        songFilterArr[3] = new SongFilter(LibraryFilter.Ignored, Helpers.ignoredIcon());
        // The array order here, All, Offline, Online, Ignored, is the order of the filters list.
        filters = LibraryQueries.listOf(songFilterArr);
    }

    public SongFilter(LibraryFilter filter, f1.e_2 icon) {
        // The label is derived from the filter, so a filter and its label cannot drift apart.
        super(filter, Helpers.filterLabel(filter), icon);
    }

    // Builds the cloud-done icon once and caches it
    private static f1.e_2 getFilledClone() {
        // A cached icon is returned as it is; the path is built only while the cache is empty.
        f1.e_2 filled = IconCache.cloudDone;
        if (filled == null) {
            IconBuilder builder = new IconBuilder("Filled.CloudDone");
            PathCommands path = new PathCommands();
            // The first subpath traces the cloud outline and closes it. The second traces the
            // check mark from (10, 17) back to the same point.
            path.moveTo(19.35F, 10.04F);
            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.horizontalLineToRelative(13.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.close();
            path.moveTo(10.0F, 17.0F);
            path.lineToRelative(-3.5F, -3.5F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(10.0F, 14.17F);
            path.lineTo(15.18F, 9.0F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(10.0F, 17.0F);
            path.close();
            int i = VectorDefaults.DEFAULT_FILL;
            // Both subpaths are filled with one solid brush in the palette's default fill colour.
            SolidBrush brush = new SolidBrush(Palette.defaultFill);
            IconBuilder.addPath(builder, path.nodes, brush);
            filled = builder.build();
            // Storing the icon here makes every later call return this same instance.
            IconCache.cloudDone = filled;
        }
        return filled;
    }
}
