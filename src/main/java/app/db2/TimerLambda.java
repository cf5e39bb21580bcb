/*
 * Serves as a two-argument callback whose kind picks one of three roles around a captured long
 * value. Most kinds turn that value into a SongTable condition for a where clause, and kinds 15
 * and 25 build the condition on SongInPlaylistTable instead. Any kind outside 0 to 27 draws a
 * timer icon whose tint depends on whether the value is positive. invoke routes each kind to
 * songCondition, playlistCondition or the icon branch, so its casts decide which argument types a
 * caller must supply.
 */
package app.db2;

import app.database.SongInPlaylistTable;
import app.database.SongTable;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.snackbar.ColorTokens;
import app.ui.snackbar.IconKt;
import app.ui.snackbar.LocalColors;
import app.ui.snackbar.LocalOffsets;
import app.ui.function.Function2;
import b1.Color;
import core.Unit;
import db.query.SqlExpression;
import db.query.SqlQuery;
import e1.Painter;
import erika.app.onemusic.R;
import mb.LibraryActions;
import pa.Lambda;

public final class TimerLambda extends Lambda implements Function2 {
    /**
     * Routes invoke and the two condition builders; a kind outside 0 to 27 selects the icon.
     */
    public final int kind;
    /**
     * Compared against a column in the condition kinds. In the icon kind it decides the tint, with
     * zero or below taking the first tint.
     */
    public final long value;

    /**
     * Kind 15 passes SongInPlaylistTable.playlistId with value to b1; kind 25, or any other kind,
     * reaches the default and uses songOwnerId.
     */
    public final SqlExpression playlistCondition(SqlQuery where, SongInPlaylistTable it) {
        switch (kind) {
            case 15:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongInPlaylistTable.playlistId, value);
            default:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongInPlaylistTable.songOwnerId, value);
        }
    }

    /**
     * Picks the column by kind: ownerId for 1, 2, 20, 22 and 24; id for 3, 6, 26 and the default,
     * which invoke reaches with 27; libraryId for every other listed kind. Kinds 15 and 25 have no
     * case here because invoke sends them to playlistCondition, and calling this directly with
     * them would fall to id.
     */
    public final SqlExpression songCondition(SqlQuery where, SongTable it) {
        switch (kind) {
            case 0:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 1:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.ownerId, value);
            case 2:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.ownerId, value);
            case 3:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.id, value);
            case 4:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 5:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 6:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.id, value);
            case 7:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 8:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 9:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 10:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 11:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 12:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 13:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 14:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 16:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 17:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 18:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 19:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 20:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.ownerId, value);
            case 21:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 22:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.ownerId, value);
            case 23:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, value);
            case 24:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.ownerId, value);
            case 26:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.id, value);
            default:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.id, value);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each kind from 0 to 27 casts the arguments to SqlQuery plus SongTable or
        // SongInPlaylistTable. Passing a Composer to those kinds, or a SqlQuery to the icon kind,
        // fails with ClassCastException.
        switch (kind) {
            case 0:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 1:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 2:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 3:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 4:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 5:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 6:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 7:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 8:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 9:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 10:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 11:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 12:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 13:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 14:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 15:
                return playlistCondition((SqlQuery) p0, (SongInPlaylistTable) p1);
            case 16:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 17:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 18:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 19:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 20:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 21:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 22:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 23:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 24:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 25:
                return playlistCondition((SqlQuery) p0, (SongInPlaylistTable) p1);
            case 26:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            case 27:
                return songCondition((SqlQuery) p0, (SongTable) p1);
            default: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                ComposerImpl composerImpl;
                // Skips only when changed masked with 0xb equals 2 and the composer is skipping.
                // For example, changed 10 gives 10 & 0xb = 10 and draws, while changed 2 may skip.
                if ((changed & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The painter comes from R.drawable.ic_timer, and the description comes from
                    // passing R.string.set_timer and the composer to W2.
                    Painter painter = LibraryActions.painterResource(R.drawable.ic_timer, composer);
                    String stringResource = m9.d_2.W2(R.string.set_timer, composer);
                    ComposerImpl groupComposer;
                    long tint;
                    // tinted differently once a timer is set
                    if (value <= 0L) {
                        // A value of 0 or any negative number takes this branch and reads the tint
                        // from the Color provided under LocalOffsets.current. For example, value 0
                        // or -1 lands here, while value 1 goes to the other branch.
                        groupComposer = (ComposerImpl) composer;
                        // Each branch opens a replaceable group under its own key, so the composer
                        // keeps the two tint reads apart when value crosses zero between
                        // recompositions.
                        groupComposer.startReplaceableGroup(-623951050);
                        tint = ((Color) groupComposer.consume(LocalOffsets.current)).value;
                    } else {
                        groupComposer = (ComposerImpl) composer;
                        groupComposer.startReplaceableGroup(-623951011);
                        // A positive value reads the tint from the ColorTokens under
                        // LocalColors.current, calling value() there instead of reading a field.
                        tint = ((ColorTokens) groupComposer.consume(LocalColors.current)).value();
                    }
                    // Closes whichever group the branch opened. Removing it, or opening a group in
                    // only one branch, would leave the composer's groups unbalanced.
                    groupComposer.end(false);
                    IconKt.Icon(
                            painter,
                            stringResource,
                            null,
                            tint,
                            composer,
                            8,
                            4);
                }
                // Both the skipped and the drawn path return Unit, as every composer branch in
                // these callbacks does.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind before value, the reverse of the other callbacks' constructors, which take their
     * captured object first.
     */
    public TimerLambda(int kind, long value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }
}
