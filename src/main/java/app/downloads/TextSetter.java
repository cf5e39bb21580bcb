/*
 * Single-argument setters that write an edited value into one field of an EditTrackState, the
 * field chosen by kind. Kind 0 stores a u_2 into fileInfo. Kinds 1 to 5 store a String into title,
 * trackNumber, album, genre and comment, and any other kind writes lyrics. B casts the argument
 * and forwards every string kind to setText, always returning da.l_2.a.
 */
package app.downloads;

import c2.u_2;

public final class TextSetter extends pa.h_2 implements oa.c_2 {
    public final int kind;
    public final EditTrackState owner;

    public TextSetter(EditTrackState owner, int kind) {
        // Passes 1 to the superclass, matching B's single argument.
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object B(Object p1) {
        switch (this.kind) {
            case 0: {
                // Kind 0 is handled here rather than in setText because its value is a u_2, not a
                // String.
                u_2 value = (u_2) p1;
                m9.d_2.s0("it", value);
                EditTrackState state = this.owner;
                state.getClass();
                state.fileInfo.setValue(value);
                return da.l_2.a;
            }
            // For kinds 1 and up, a non-String argument fails with a ClassCastException at these
            // casts.
            case 1:
                this.setText((String) p1);
                break;
            case 2:
                this.setText((String) p1);
                break;
            case 3:
                this.setText((String) p1);
                break;
            case 4:
                this.setText((String) p1);
                break;
            case 5:
                this.setText((String) p1);
                break;
            default:
                this.setText((String) p1);
                break;
        }
        return da.l_2.a;
    }

    /**
     * This switch has no case 0, so kind 0 would land in the lyrics default. B keeps kind 0 out by
     * handling it itself.
     */
    public final void setText(String text) {
        switch (this.kind) {
            case 1: {
                m9.d_2.s0("it", text);
                EditTrackState state = this.owner;
                state.getClass();
                state.title.setValue(text);
                return;
            }
            case 2: {
                m9.d_2.s0("it", text);
                EditTrackState state = this.owner;
                state.getClass();
                state.trackNumber.setValue(text);
                return;
            }
            case 3: {
                m9.d_2.s0("it", text);
                EditTrackState state = this.owner;
                state.getClass();
                state.album.setValue(text);
                return;
            }
            case 4: {
                m9.d_2.s0("it", text);
                EditTrackState state = this.owner;
                state.getClass();
                state.genre.setValue(text);
                return;
            }
            case 5: {
                m9.d_2.s0("it", text);
                EditTrackState state = this.owner;
                state.getClass();
                state.comment.setValue(text);
                return;
            }
            default: {
                m9.d_2.s0("it", text);
                EditTrackState state = this.owner;
                state.getClass();
                state.lyrics.setValue(text);
                return;
            }
        }
    }
}
