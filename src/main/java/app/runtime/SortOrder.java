/*
 * One Comparator whose switching value picks among sixteen branches over different element types.
 * It covers the sort keys of three record kinds, layout nodes by priority, row positions and Scope
 * values. It also covers songs by title, file name, date added, artist or album, constructors by
 * parameter count, and strings by their tail. Each call casts both arguments to the type its mode
 * expects, so mixing element types throws ClassCastException.
 */
package app.runtime;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.Scope;

import app.common.ComposeUtils;
import app.model2.Song;
import app.query.LibraryQueries;
import app.saver.SaveEntry;
import app.sorting.SortableItem;
import app.ui.node.LayoutNodeInfo;
import app.ui.recycler.RowPosition;
import app.util.CollectionUtils;

import java.lang.reflect.Constructor;
import java.util.Comparator;

public final class SortOrder implements Comparator {
    public final int switching;

    public SortOrder(int switching) {
        this.switching = switching;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = 0;
        switch (this.switching) {
            case 0:
                return LibraryQueries.compareValues(((SortEntry) first).sortKey, ((SortEntry) second).sortKey);
            case 1: {
                LayoutNodeInfo left = (LayoutNodeInfo) first;
                LayoutNodeInfo right = (LayoutNodeInfo) second;
                ComposeUtils.checkParam("l1", left);
                ComposeUtils.checkParam("l2", right);
                // Ties in priority fall back to hashCode order; nodes equal in both priority and
                // hash return 0.
                int byPriority = ComposeUtils.compareInts(left.priority, right.priority);
                return byPriority == 0 ? ComposeUtils.compareInts(left.hashCode(), right.hashCode()) : byPriority;
            }
            case 2:
                return LibraryQueries.compareValues(((SaveEntry) first).key, ((SaveEntry) second).key);
            case 3: {
                RowPosition left = (RowPosition) first;
                RowPosition right = (RowPosition) second;
                RecyclerView view = left.view;
                // A row with a null view sorts after one with a view: a null view on the left
                // returns 1, and a null view on the right falls through to -1.
                if ((view == null) != (right.view == null)) {
                    if (view == null) {
                        return 1;
                    }
                } else {
                    boolean pinned = left.pinned;
                    if (pinned == right.pinned) {
                        // With the same view presence and pin state, the larger position comes
                        // first; e.g. positions 3 and 7 give 7 - 3 = 4, putting the row at 7
                        // ahead, and ties fall to ascending offset.
                        int byPosition = right.position - left.position;
                        if (byPosition != 0) {
                            return byPosition;
                        }

                        int byOffset = left.offset - right.offset;
                        if (byOffset != 0) {
                            result = byOffset;
                        }

                        return result;
                    }

                    // When pin states differ, a pinned left row returns -1 and an unpinned one
                    // returns 1, so pinned rows come first.
                    if (!pinned) {
                        return 1;
                    }
                }

                return -1;
            }
            case 4: {
                Scope left = (Scope) first;
                Scope right = (Scope) second;
                return left.I.compareTo(right.I);
            }
            case 5:
                return LibraryQueries.compareValues(((Song) first).title, ((Song) second).title);
            case 6:
                return LibraryQueries.compareValues(((Song) first).fileName, ((Song) second).fileName);
            // Cases 7, 8 and 10 to 13 swap the arguments, so they sort descending; case 11 repeats
            // case 7.
            case 7:
                return LibraryQueries.compareValues(((Song) second).title, ((Song) first).title);
            case 8:
                return LibraryQueries.compareValues(((Song) second).addedTime, ((Song) first).addedTime);
            case 9: {
                Song secondSong = (Song) second;
                String secondArtist = secondSong.artist;
                // An empty artist falls back to the first contributing artist on each side; e.g.
                // artist A against an empty artist with contributor B puts the B song first.
                String secondKey = secondArtist.length() == 0 ? (String) CollectionUtils.firstElement(secondSong.contributingArtists) : secondArtist;
                Song firstSong = (Song) first;
                String firstArtist = firstSong.artist;
                return LibraryQueries.compareValues(secondKey, firstArtist.length() == 0 ? (String) CollectionUtils.firstElement(firstSong.contributingArtists) : firstArtist);
            }
            case 10:
                return LibraryQueries.compareValues(((Song) second).album, ((Song) first).album);
            case 11:
                return LibraryQueries.compareValues(((Song) second).title, ((Song) first).title);
            case 12:
                return LibraryQueries.compareValues(((Song) second).fileName, ((Song) first).fileName);
            // Constructors with more parameters come first.
            case 13:
                return LibraryQueries.compareValues(((Constructor) second).getParameterTypes().length,
                        ((Constructor) first).getParameterTypes().length);
            // Characters before index 4 are ignored, so abcd1 and zzzz1 compare equal, and a
            // string of four or fewer characters is ordered by length alone.
            case 14: {
                String left = (String) first;
                String right = (String) second;
                ComposeUtils.checkParam("a", left);
                ComposeUtils.checkParam("b", right);

                // compare character by character, skipping the first four
                for (int index = 4; index < Math.min(left.length(), right.length()); ++index) {
                    char leftChar = left.charAt(index);
                    char rightChar = right.charAt(index);
                    if (leftChar != rightChar) {
                        // Characters compare by UTF-16 code unit; e.g. abcdX against zzzzA meets X
                        // and A at index 4 and returns 1.
                        if (ComposeUtils.compareInts(leftChar, rightChar) < 0) {
                            return -1;
                        }

                        return 1;
                    }
                }

                // When the compared tails match, the shorter string comes first.
                int leftLength = left.length();
                int rightLength = right.length();
                if (leftLength == rightLength) {
                    return 0;
                }

                if (leftLength < rightLength) {
                    return -1;
                }

                return 1;
            }
            default:
                return LibraryQueries.compareValues(((SortableItem) first).sortKey, ((SortableItem) second).sortKey);
        }
    }
}
