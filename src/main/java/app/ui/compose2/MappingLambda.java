/*
 * Acts as a one-argument function whose behaviour is chosen by caseIndex, with one shared static
 * instance per case except 25. Depending on the case it returns a constant null, tests a value's
 * type or nullness, reads a song's id, or rebuilds album and artist records with a flag passed as
 * true or false. Other cases pass a value through, keep an ha.f element only when it is a t_2 or
 * p0_2, format a map entry as key:value, or map an entry through lp.r. Any index not matched, such
 * as 29, raises a number to the fifth power.
 */
package app.ui.compose2;

import app.model2.AlbumRecord;
import app.model2.ArtistRecord;
import app.model2.Song;

import cc.v_2;

import java.net.HttpURLConnection;
import java.util.Map;

import app.core2.lp;

import za.p0_2;
import za.t_2;

public final class MappingLambda extends pa.h_2 implements oa.c_2 {
    /**
     * The only state is the final caseIndex, so one instance per case can serve every caller.
     */
    public static final MappingLambda INSTANCE_9 = new MappingLambda(9);
    public static final MappingLambda INSTANCE_10 = new MappingLambda(10);
    public static final MappingLambda INSTANCE_11 = new MappingLambda(11);
    public static final MappingLambda INSTANCE_12 = new MappingLambda(12);
    public static final MappingLambda INSTANCE_13 = new MappingLambda(13);
    public static final MappingLambda INSTANCE_14 = new MappingLambda(14);
    public static final MappingLambda INSTANCE_15 = new MappingLambda(15);
    public static final MappingLambda INSTANCE_16 = new MappingLambda(16);
    public static final MappingLambda INSTANCE_17 = new MappingLambda(17);
    public static final MappingLambda INSTANCE_18 = new MappingLambda(18);
    public static final MappingLambda INSTANCE_19 = new MappingLambda(19);
    public static final MappingLambda INSTANCE_20 = new MappingLambda(20);
    public static final MappingLambda INSTANCE_21 = new MappingLambda(21);
    public static final MappingLambda INSTANCE_22 = new MappingLambda(22);
    public static final MappingLambda INSTANCE_23 = new MappingLambda(23);
    public static final MappingLambda INSTANCE_24 = new MappingLambda(24);
    public static final MappingLambda INSTANCE_26 = new MappingLambda(26);
    public static final MappingLambda INSTANCE_27 = new MappingLambda(27);
    public static final MappingLambda INSTANCE_28 = new MappingLambda(28);
    public static final MappingLambda INSTANCE_29 = new MappingLambda(29);
    public static final MappingLambda INSTANCE_0 = new MappingLambda(0);
    public static final MappingLambda INSTANCE_1 = new MappingLambda(1);
    public static final MappingLambda INSTANCE_2 = new MappingLambda(2);
    public static final MappingLambda INSTANCE_3 = new MappingLambda(3);
    public static final MappingLambda INSTANCE_4 = new MappingLambda(4);
    public static final MappingLambda INSTANCE_5 = new MappingLambda(5);
    public static final MappingLambda INSTANCE_6 = new MappingLambda(6);
    public static final MappingLambda INSTANCE_7 = new MappingLambda(7);
    public static final MappingLambda INSTANCE_8 = new MappingLambda(8);
    /** The request's default connection setup (case 19: leaves the connection as it is), as a Func1. */
    public static final app.ui.function.Func1 DEFAULT_FLAG = INSTANCE_19::B;
    /** An empty descriptor builder (case 26: adds nothing), as a buildSerialDescriptor's builder. */
    public static final MappingLambda EMPTY_BUILDER = INSTANCE_26;
    /** The identity (case 24): a lazy list's key that is the item itself. */
    public static final MappingLambda IDENTITY = INSTANCE_24;
    /** A lazy list's content type of none (null, as cases 0 to 8 give): the library list's rows. */
    public static final MappingLambda ITEM_KEY = INSTANCE_5;
    /** A lazy list's content type of none: the settings list's rows. */
    public static final MappingLambda SETTING_CONTENT_TYPE = INSTANCE_6;
    /** A lazy list's content type of none: the download list's tracks. */
    public static final MappingLambda TRACK_CONTENT_TYPE = INSTANCE_7;
    /**
     * Expected range is 0 to 29; values outside 0 to 28 fall to the fifth-power branch.
     */
    public final int caseIndex;

    public MappingLambda(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object B(Object object) {
        t_2 job;
        switch (this.caseIndex) {
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: {
                // Nine cases share this constant null, whatever the argument, null included.
                return null;
            }
            case 9: {
                // Case 9 tests for a Song, while case 20 below, using the same helper, tests for
                // null.
                return this.matchesOrNull(object);
            }
            case 10: {
                Song song = (Song) object;
                m9.d_2.s0("it", song);
                return song.id;
            }
            case 11: 
            case 13: {
                // Case 11 rebuilds the album with false and case 13 with true, despite the
                // helper's name.
                return this.setFlagOff((AlbumRecord) object);
            }
            case 12: 
            case 14: {
                // Case 12 rebuilds the artist with true and case 14 with false.
                return this.setFlagOn((ArtistRecord) object);
            }
            case 15: 
            case 16: 
            case 17: 
            case 18: {
                return null;
            }
            case 19: {
                HttpURLConnection httpURLConnection = (HttpURLConnection) object;
                m9.d_2.s0("$this$null", httpURLConnection);
                // The connection is left untouched; only the shared da.l_2.a is returned.
                return da.l_2.a;
            }
            case 20: {
                return this.matchesOrNull(object);
            }
            case 21: {
                String string = (String) object;
                m9.d_2.s0("line", string);
                // Each line is returned unchanged.
                return string;
            }
            case 22: {
                ha.f element = (ha.f) object;
                // Returns the element only when it is a t_2, otherwise null; case 23 does the same
                // for p0_2.
                job = element instanceof t_2 ? (t_2) element : null;
                return job;
            }
            case 23: {
                ha.f element = (ha.f) object;
                return element instanceof p0_2 ? (p0_2) element : null;
            }
            case 24: {
                // Identity: the argument itself is returned, null included.
                return object;
            }
            case 25: {
                Throwable throwable = (Throwable) object;
                // The throwable is ignored and null is returned.
                return null;
            }
            case 26: {
                ib.a_2 builder = (ib.a_2) object;
                m9.d_2.s0("$this$null", builder);
                return da.l_2.a;
            }
            case 27: {
                Map.Entry entry = (Map.Entry) object;
                m9.d_2.s0("$dstr$k$v", entry);
                String string = (String) entry.getKey();
                lb.f value = (lb.f) entry.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                // The key goes through mb.r_2.a into the builder, then a colon, then the value's
                // toString, giving text of the form key:value.
                mb.r_2.a(stringBuilder, string);
                stringBuilder.append(':');
                stringBuilder.append(value);
                return stringBuilder.toString();
            }
            case 28: {
                dc.d_2 entry = (dc.d_2) object;
                m9.d_2.s0("entry", entry);
                v_2 shared = dc.c_2.c;
                // Only the entry's a field reaches lp.r.
                return lp.r(entry.a);
            }
        }
        // fifth power of the input
        float value = ((Number) object).floatValue();
        // Example: 2 gives 32.0 and 0.5 gives 0.03125; the sign is kept, so -1 gives -1.0.
        // Magnitudes above about 5.1e7 overflow to infinity, and NaN stays NaN.
        return value * value * value * value * value;
    }

    /**
     * Only case 11 passes false; every other caseIndex, 13 included, passes true.
     */
    public final AlbumRecord setFlagOff(AlbumRecord albumRecord) {
        switch (this.caseIndex) {
            default: {
                m9.d_2.s0("it", albumRecord);
                return AlbumRecord.a(albumRecord, true);
            }
            case 11: 
        }
        m9.d_2.s0("it", albumRecord);
        return AlbumRecord.a(albumRecord, false);
    }

    /**
     * Case 9 answers whether the value is a Song; every other caseIndex answers whether it is
     * null.
     */
    public final Boolean matchesOrNull(Object object) {
        switch (this.caseIndex) {
            default: {
                return object == null;
            }
            case 9: 
        }
        return object instanceof Song;
    }

    /**
     * Only case 12 passes true; every other caseIndex, 14 included, passes false.
     */
    public final ArtistRecord setFlagOn(ArtistRecord artistRecord) {
        switch (this.caseIndex) {
            default: {
                m9.d_2.s0("it", artistRecord);
                return ArtistRecord.a(artistRecord, false);
            }
            case 12: 
        }
        m9.d_2.s0("it", artistRecord);
        return ArtistRecord.a(artistRecord, true);
    }
}
