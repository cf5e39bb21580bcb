/*
 * Holds four two-argument callbacks chosen by variant. Variant 0 fills a new PlaylistTable row
 * with a name and library id, and variant 1 fills a new SongInPlaylistTable row linking a playlist
 * to a song. Variants 2 and above draw a line of text through i7_2.b: variant 2 draws text derived
 * from a PlaybackAction, passing durationMs on as a further argument, and the others spell out
 * durationMs in days, hours, minutes and seconds. The field names fit only the last case, since
 * durationMs also carries a library or playlist id and contextOrGroup holds a String, Song,
 * PlaybackAction or Context depending on variant.
 */
package app.db2;

import android.content.Context;

import app.database.PlaylistTable;
import app.database.SongInPlaylistTable;
import app.db.ValuesBuilder;
import app.model2.PlaybackAction;
import app.model2.Song;

import b7.m3_2;

import erika.app.onemusic.R;

import app.ui.snackbar.i7_2;

public final class DurationLabel extends pa.h_2 implements oa.e_2 {
    /**
     * Selects the branch in z and in renderDuration: 0 and 1 write rows, while 2 and above draw.
     */
    public final int variant;
    public final long durationMs;
    public final Object contextOrGroup;

    public DurationLabel(long durationMs, Object contextOrGroup, int variant) {
        super(2);
        this.variant = variant;
        this.durationMs = durationMs;
        this.contextOrGroup = contextOrGroup;
    }

    @Override
    public final Object z(Object p0, Object p1) {
        switch (variant) {
            case 0:
                ValuesBuilder stmt = (ValuesBuilder) p0;
                PlaylistTable values = (PlaylistTable) p1;
                m9.d_2.s0("$this$insert", stmt);
                m9.d_2.s0("it", values);
                // contextOrGroup must be a String here, and libraryId receives durationMs.
                stmt.put(PlaylistTable.name, (String) contextOrGroup);
                stmt.put(PlaylistTable.libraryId, durationMs);
                return da.l_2.a;
            case 1:
                ValuesBuilder builder = (ValuesBuilder) p0;
                SongInPlaylistTable stmt2 = (SongInPlaylistTable) p1;
                m9.d_2.s0("$this$insert", builder);
                m9.d_2.s0("it", stmt2);
                // durationMs is the playlist id here, and contextOrGroup must be a Song.
                builder.put(SongInPlaylistTable.playlistId, durationMs);
                builder.put(SongInPlaylistTable.externalSongId, ((Song) contextOrGroup).externalId);
                builder.put(SongInPlaylistTable.songOwnerId, ((Song) contextOrGroup).ownerId);
                return da.l_2.a;
            case 2:
                renderDuration((l0.i_2) p0, ((Number) p1).intValue());
                return da.l_2.a;
            default:
                renderDuration((l0.i_2) p0, ((Number) p1).intValue());
                return da.l_2.a;
        }
    }

    public final void renderDuration(l0.i_2 p0, int flags) {
        String contextDuration;
        switch (variant) {
            case 2:
                // When the masked flag bits equal 2 and y() returns true, U() is called and the
                // method returns without drawing. The default branch opens with the same guard.
                if ((flags & 0xB) == 2) {
                    l0.x_2 runtime = (l0.x_2) p0;
                    if (runtime.y()) {
                        runtime.U();
                        return;
                    }
                }
                w0.l_2 modifier = m3_2.z(w0.i_2.H, j9.l_2.k0);
                i7_2.b(m9.d_2.W2(m9.d_2.w1((PlaybackAction) contextOrGroup), p0), modifier, durationMs,
                        0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, p0, 0, 0, 65528);
                return;
            default:
                if ((flags & 0xB) == 2) {
                    l0.x_2 composer = (l0.x_2) p0;
                    if (composer.y()) {
                        composer.U();
                        return;
                    }
                }
                // Zero gives the none string, and any other value is split into parts below.
                if (durationMs == 0) {
                    contextDuration = m9.d_2.W2(R.string.none, p0);
                } else {
                    Context context = (Context) contextOrGroup;
                    m9.d_2.s0("context", context);
                    // Only whole seconds count, because the remainder of durationMs under 1000 is
                    // dropped. For 3,725,000 ms this gives 3725 s, so the array holds 0 days, 1
                    // hour, 2 minutes and 5 seconds.
                    long seconds = durationMs / 1000;
                    // Pairs of (amount, plural resource), from days down to seconds
                    int[] elements = {
                            (int) (seconds / 60 / 60 / 24), R.plurals.day,
                            (int) ((seconds / 60 / 60) % 24), R.plurals.hour,
                            (int) ((seconds / 60) % 60), R.plurals.minute,
                            (int) (seconds % 60), R.plurals.second
                    };
                    StringBuilder builder = new StringBuilder();
                    int index = 0;
                    // Walks the array two entries at a time, skipping parts equal to zero and
                    // putting a space between parts. The example above becomes 1 with the hour
                    // plural, 2 with the minute plural and 5 with the second plural, with no day
                    // part.
                    while (index < 8) {
                        int value = elements[index];
                        int resId = elements[index + 1];
                        if (value != 0) {
                            if (builder.length() != 0) {
                                builder.append(" ");
                            }
                            builder.append(value);
                            builder.append(" ");
                            // getQuantityString picks the plural form for value, so 1 and 2 may
                            // get different words.
                            builder.append(context.getResources().getQuantityString(resId, value));
                        }
                        index += 2;
                    }
                    contextDuration = builder.toString();
                }
                break;
        }
        i7_2.b(contextDuration, null,
                0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, p0, 0, 0, 65534);
    }

    /**
     * Sets the same fields as the other constructor, taking the object and the id in the other
     * order.
     */
    public DurationLabel(Object contextOrGroup, long durationMs, int variant) {
        super(2);
        this.variant = variant;
        this.contextOrGroup = contextOrGroup;
        this.durationMs = durationMs;
    }
}
