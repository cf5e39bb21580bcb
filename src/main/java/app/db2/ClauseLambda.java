/*
 * Serves as a two-argument callback whose behavior is fixed by the kind passed at construction.
 * Kinds 0 to 5 turn the captured ArtistRecord into a SqlExpression over SongTable for a where
 * clause. Every other kind renders the record's name through Text.text with the supplied Composer.
 * Callers must pair each kind with the argument types that its branch casts to.
 */
package app.db2;

import app.database.SongTable;
import app.model2.ArtistRecord;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.snackbar.Text;
import app.ui.function.Function2;
import core.Unit;
import db.query.SqlExpression;
import db.query.SqlQuery;
import pa.Lambda;

public final class ClauseLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in both songCondition and invoke; it is final, so one instance always
     * plays a single role.
     */
    public final int kind;
    public final ArtistRecord record;

    /**
     * Kinds 0 and 3 pass SongTable.libraryId with record.libraryId to b1, and kinds 1 and 4 pass
     * SongTable.album with record.name to c1. Kind 5, or any other value, falls to the default,
     * which hands the c1 artist comparison together with record.artistFlag to q2.
     */
    public final SqlExpression songCondition(SqlQuery where, SongTable it) {
        switch (kind) {
            case 0:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, record.libraryId);
            case 1:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.c1(SongTable.album, record.name);
            case 2:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.q2(m9.d_2.c1(SongTable.artist, record.artist), record.artistFlag);
            case 3:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.b1(SongTable.libraryId, record.libraryId);
            case 4:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.c1(SongTable.album, record.name);
            default:
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.q2(m9.d_2.c1(SongTable.artist, record.artist), record.artistFlag);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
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
            default: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                ComposerImpl composerImpl;
                // The mask 0xb keeps bits 0, 1 and 3 of changed, and only a result of exactly 2
                // lets a skipping composer jump past the text. For example, changed 2 and changed
                // 6 both give 2 and may skip, while changed 3 gives 3 and always renders. The
                // ComposerImpl cast happens only after the mask test passes.
                if ((changed & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text(
                            record.name,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            null,
                            null,
                            composer,
                            0,
                            3072,
                            57342);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ClauseLambda(ArtistRecord config, int kind) {
        super(2);
        this.kind = kind;
        this.record = config;
    }
}
