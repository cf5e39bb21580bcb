/*
 * Packs several two-argument callbacks into one class, with $$kind choosing the behaviour. Kinds 0
 * to 2 fill insert values for album, artist and genre rows, kind 3 builds a condition on the song
 * artist column, kinds 4 and 5 run Content with a composer, kinds 6 and 7 look for the first match
 * in a character sequence, and higher kinds forward to ha.h_2.y. Callers enter through z, which
 * casts both arguments to the types the kind expects and hands off to indexOfAny or Content where
 * needed. The constructor sets source and the boolean once, and each kind reads them in its own
 * way.
 */
package app.db2;

import erika.app.onemusic.R;
import erika.app.onemusic.ui.MainActivity;

import actionmode.LibraryQueries;
import app.core.AccentFolder;
import app.database.AlbumTable;
import app.database.ArtistTable;
import app.database.GenreTable;
import app.database.SongTable;
import app.db.Column;
import app.db.ValuesBuilder;
import lazylist.ActivityFunction;
import app.model2.AlbumRecord;
import app.model2.ArtistRecord;
import app.model2.ChangeRecord;
import query.SqlQueryBuilder;
import ui.ScanHelper;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.nav.internal.s0_2;

import app.core2.l51;

public final class IndexSearchFunction extends pa.h_2 implements oa.e_2 {
    /**
     * Chooses the branch in z, indexOfAny and Content; a kind paired with the wrong argument or
     * source types fails with ClassCastException at the casts.
     */
    public final int $$kind;
    /**
     * Its type depends on the kind: AlbumRecord for 0, ArtistRecord for 1, ChangeRecord for 2,
     * String for 3, MainActivity for 4, oa.a_2 for 5, char[] for 6 and a List of String for 7.
     */
    public final Object source;
    /**
     * Its meaning depends on the kind: the favorite value for 0 to 2, the second argument to q2
     * for 3, the choice of start route for 4, whether the cancel callback is passed for 5, and the
     * boolean handed to the xa.h_2 calls for 6 and 7.
     */
    public final boolean ignoreCase;

    /**
     * General constructor; the caller must pair the kind with a matching source type.
     */
    public IndexSearchFunction(Object obj, boolean z, int i) {
        super(2);
        this.$$kind = i;
        this.source = obj;
        this.ignoreCase = z;
    }

    /**
     * Fixes the kind at 4, so source must be the MainActivity that Content reads.
     */
    public IndexSearchFunction(boolean z, MainActivity mainActivity) {
        super(2);
        this.$$kind = 4;
        this.ignoreCase = z;
        this.source = mainActivity;
    }

    /**
     * Returns null when nothing matches; otherwise it returns a pair built from the match position
     * and a length, for kinds 6 and 7.
     */
    public final da.e_2 indexOfAny(int i, CharSequence charSequence) {
        da.e_2 pair;
        switch (this.$$kind) {
            // Source is a char array here, and i1 finds the index; any negative result counts as
            // no match.
            case 6:
                m9.d_2.s0("$this$$receiver", charSequence);
                int indexOfAny = xa.h_2.i1(i, charSequence, this.ignoreCase, (char[]) this.source);
                if (indexOfAny < 0) {
                    return null;
                }
                // The second value is always 1, because a match here is a single character.
                return new da.e_2(Integer.valueOf(indexOfAny), 1);
            // Every kind other than 6 treats source as a List of String.
            default:
                m9.d_2.s0("$this$$receiver", charSequence);
                List list = (List) this.source;
                boolean z = this.ignoreCase;
                // The general scan runs unless the boolean is false and the list holds exactly one
                // string; that single-string case goes to h1 below.
                if (z || !(list.size() == 1)) {
                    // A negative start is clamped, so -3 becomes 0.
                    if (i < 0) {
                        i = 0;
                    }
                    ua.b_2 intRange = new ua.d_2(i, charSequence.length());
                    // A String and any other CharSequence get the same position-by-position scan;
                    // the only differences are the helper called (o1 or p1) and whether a copy of
                    // i or i itself is advanced.
                    if (charSequence instanceof String) {
                        int last = intRange.I;
                        int step = intRange.J;
                        // The scan proceeds only when step > 0 and i <= last, or step < 0 and last
                        // <= i; a step of 0 always gives null.
                        if ((step <= 0 || i > last) && (step >= 0 || last > i)) {
                            pair = null;
                        } else {
                            int position = i;
                            // At each position the list is tried in order and the first string
                            // that passes o1 wins, so list order decides which string is reported
                            // when two match at one position.
                            while (true) {
                                Iterator it = list.iterator();
                                String str;
                                while (true) {
                                    if (!it.hasNext()) {
                                        str = null;
                                        break;
                                    }
                                    str = (String) it.next();
                                    if (xa.h_2.o1(0, position, str.length(), str, (String) charSequence, z)) {
                                        break;
                                    }
                                }
                                // When no string matched, the position moves by step until it
                                // equals last; with i = 2, step 1 and last 5 the positions tried
                                // are 2, 3, 4 and 5.
                                if (str == null) {
                                    if (position != last) {
                                        position += step;
                                    } else {
                                        pair = null;
                                        break;
                                    }
                                } else {
                                    pair = new da.e_2(Integer.valueOf(position), str);
                                    break;
                                }
                            }
                        }
                    } else {
                        // Same scan as above, using p1 and moving i itself instead of a copy.
                        int last = intRange.I;
                        int step = intRange.J;
                        if ((step <= 0 || i > last) && (step >= 0 || last > i)) {
                            pair = null;
                        } else {
                            while (true) {
                                Iterator it = list.iterator();
                                String str;
                                while (true) {
                                    if (!it.hasNext()) {
                                        str = null;
                                        break;
                                    }
                                    str = (String) it.next();
                                    if (xa.h_2.p1(str, 0, charSequence, i, str.length(), z)) {
                                        break;
                                    }
                                }
                                if (str == null) {
                                    if (i != last) {
                                        i += step;
                                    } else {
                                        pair = null;
                                        break;
                                    }
                                } else {
                                    pair = new da.e_2(Integer.valueOf(i), str);
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    // Reached only when the boolean is false and the list size is 1.
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) list.get(0);
                    // Passes false for the boolean, which matches the only way this branch is
                    // reached.
                    int index = xa.h_2.h1(charSequence, single, i, false, 4);
                    if (index < 0) {
                        pair = null;
                    } else {
                        pair = new da.e_2(Integer.valueOf(index), single);
                    }
                }
                // A match of "ab" at position 3 leaves pair.H as 3 and turns the pair.I string
                // into 2.
                if (pair == null) {
                    return null;
                }
                // Replace the matched string by its length
                return new da.e_2(pair.H, Integer.valueOf(((String) pair.I).length()));
        }
    }

    /**
     * Kind 4 starts navigation from a route chosen by the boolean or the activity intent; every
     * other kind shows the scanning message.
     */
    public final void Content(l0.i_2 composer, int i) {
        switch (this.$$kind) {
            case 4: {
                // When the masked bits of i equal 2 and composerImpl.y() is true, it calls U() and
                // returns without building anything.
                if ((i & 11) == 2) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                MainActivity mainActivity = (MainActivity) this.source;
                // Builds navController from an empty s0_2 array and the composer; the same
                // controller then goes to ScanHelper and to m9.d_2.A.
                o3.d0_2 navController = o3.i0_2.z1(new s0_2[0], composer);
                l51.g(new ScanHelper(mainActivity, 16, navController), composer);
                String startDestination;
                // When the boolean is true the route is "start"; otherwise it comes from the
                // intent, and a null result falls back to "home".
                if (this.ignoreCase) {
                    startDestination = "start";
                } else {
                    startDestination = MainActivity.getDestination(mainActivity.getIntent());
                    if (startDestination == null) {
                        startDestination = "home";
                    }
                }
                // Passes the chosen route, an ActivityFunction of kind 3 built on the same
                // activity, and the constants 8 and 0.
                m9.d_2.A(navController, startDestination, new ActivityFunction(3, mainActivity), composer, 8, 0);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The message text is the scanning string resource, read through the composer.
                String string = m9.d_2.W2(R.string.scanning, composer);
                oa.a_2 onCancel = (oa.a_2) this.source;
                // Source is the cancel callback here; it is passed only when the boolean is true,
                // and null is passed otherwise.
                LibraryQueries.showMessage(string, this.ignoreCase ? onCancel : null, null, composer, 0, 25);
                return;
            }
        }
    }

    /**
     * Entry point for every kind; each branch casts the two arguments to the types that kind
     * expects.
     */
    @Override
    public final Object z(Object p1, Object p2) {
        switch (this.$$kind) {
            case 0: {
                // Fills the insert values in place from the record; the result is always da.l_2.a,
                // never the builder.
                AlbumRecord albumRecord = (AlbumRecord) this.source;
                ValuesBuilder valuesBuilder = (ValuesBuilder) p1;
                AlbumTable albumTable = (AlbumTable) p2;
                m9.d_2.s0("$this$insert", valuesBuilder);
                m9.d_2.s0("it", albumTable);
                valuesBuilder.put(AlbumTable.name, albumRecord.name);
                valuesBuilder.put(AlbumTable.libraryId, albumRecord.libraryId);
                valuesBuilder.put(AlbumTable.artist, albumRecord.artist);
                // The boolean field supplies the favorite column value.
                valuesBuilder.put(AlbumTable.favorite, this.ignoreCase);
                Column keyword = AlbumTable.keyword;
                char[] foldTable = AccentFolder.foldTable;
                // The keyword column gets the name folded by AccentFolder.fold, next to the name
                // stored unchanged.
                valuesBuilder.put(keyword, AccentFolder.fold(albumRecord.name));
                return da.l_2.a;
            }
            // Same pattern as kind 0 for an artist row, without an artist column.
            case 1: {
                ValuesBuilder contentValues = (ValuesBuilder) p1;
                ArtistTable artistTable = (ArtistTable) p2;
                m9.d_2.s0("$this$insert", contentValues);
                m9.d_2.s0("it", artistTable);
                ArtistRecord artistRecord = (ArtistRecord) this.source;
                contentValues.put(ArtistTable.name, artistRecord.name);
                contentValues.put(ArtistTable.libraryId, artistRecord.libraryId);
                contentValues.put(ArtistTable.favorite, this.ignoreCase);
                Column keyword = ArtistTable.keyword;
                char[] foldTable = AccentFolder.foldTable;
                contentValues.put(keyword, AccentFolder.fold(artistRecord.name));
                return da.l_2.a;
            }
            // Same pattern for a genre row, with the values taken from a ChangeRecord.
            case 2: {
                ValuesBuilder contentValues = (ValuesBuilder) p1;
                GenreTable genreTable = (GenreTable) p2;
                m9.d_2.s0("$this$insert", contentValues);
                m9.d_2.s0("it", genreTable);
                ChangeRecord changeRecord = (ChangeRecord) this.source;
                contentValues.put(GenreTable.name, changeRecord.name);
                contentValues.put(GenreTable.libraryId, changeRecord.libraryId);
                contentValues.put(GenreTable.favorite, this.ignoreCase);
                Column keyword = GenreTable.keyword;
                char[] foldTable = AccentFolder.foldTable;
                contentValues.put(keyword, AccentFolder.fold(changeRecord.name));
                return da.l_2.a;
            }
            // Source is the artist name given to c1; the boolean is passed to q2 beside that
            // result.
            case 3: {
                SqlQueryBuilder sqlQueryBuilder = (SqlQueryBuilder) p1;
                SongTable songTable = (SongTable) p2;
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songTable);
                return m9.d_2.q2(m9.d_2.c1(SongTable.artist, (String) this.source), this.ignoreCase);
            }
            // Kinds 4 and 5 share the same path, because Content picks its branch from $$kind.
            case 4:
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return da.l_2.a;
            case 5:
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return da.l_2.a;
            // Kinds 6 and 7 reach the two branches of indexOfAny; the second argument supplies the
            // start index.
            case 6: {
                CharSequence charSequence = (CharSequence) p1;
                return indexOfAny(((Number) p2).intValue(), charSequence);
            }
            case 7: {
                CharSequence charSequence = (CharSequence) p1;
                return indexOfAny(((Number) p2).intValue(), charSequence);
            }
            // Any kind above 7 calls y on the first argument with the second argument.
            default:
                return ((ha.h_2) p1).y((ha.f) p2);
        }
    }
}
