/*
 * Supplies an icon painter, a label string and, for two of the three kinds, a tint to v1_2.a for
 * one player control. The control is chosen by the kind given at construction: kind 0 is play or
 * pause from the player state, kind 1 is shuffle tinted by whether shuffle is on, and any other
 * kind is repeat or repeat-one tinted by the repeat mode. z casts its two arguments to a composer
 * and an int and hands them to content, which reads the PlayerViewModel again on each call.
 * PlayerScreen creates kinds 0, 1 and 2 for its play/pause, shuffle and repeat buttons.
 */
package app.onemusic.ui;

import app.model2.PlayerState;
import app.model2.RepeatMode;

import erika.app.onemusic.R;

import app.ui.snackbar.a1_2;
import app.ui.snackbar.h1_2;
import app.ui.snackbar.v1_2;
import app.ui.snackbar.z0_2;

public final class PlayerControl extends pa.h_2 implements oa.e_2 {

	public final void content(l0.i_2 composer, int n2) {
		l0.x_2 composerImpl;
		e1.c_2 painter;
		String string;
		switch (this.kind) {
			case 0: {
				// When n2 masked with 0xB equals 2 and the composer's y() returns true, only U()
				// is called and nothing is passed to v1_2.a; all three branches start with this
				// same check.
				if ((n2 & 0xB) == 2 && (composerImpl = (l0.x_2) composer).y()) {
					composerImpl.U();
					break;
				}
				PlayerState playerState2 = this.playerState.getState();
				l0.x_2 composerImpl2;
				int icon;
				// the state with ordinal 1 shows the pause icon, every other one the play icon
				switch (playerState2.ordinal()) {
					case 1:
						composerImpl2 = (l0.x_2) composer;
						composerImpl2.a0(-623954293);
						icon = R.drawable.ic_pause;
						break;
					default:
						composerImpl2 = (l0.x_2) composer;
						composerImpl2.a0(-623954200);
						icon = R.drawable.ic_play;
						break;
				}
				painter = mb.h_2.v0(icon, composerImpl2);
				// Runs after whichever case was taken, so exactly one of the two a0 calls above
				// precedes it.
				composerImpl2.r(false);
				string = m9.d_2.W2(R.string.play_pause, composer);
				v1_2.a(painter, string, null, 0L, composer, 8, 12);
				break;
			}
			case 1: {
				if ((n2 & 0xB) == 2 && (composerImpl = (l0.x_2) composer).y()) {
					composerImpl.U();
					break;
				}
				painter = mb.h_2.v0(R.drawable.ic_shuffle, composer);
				string = m9.d_2.W2(R.string.shuffle, composer);
				l0.x_2 composerImpl3;
				long l;
				// The tint passed as the fourth argument to v1_2.a is q() of the z0_2 under a1_2.a
				// when shuffle is on, and field a of the b1.r_2 under h1_2.a when it is off.
				if (this.playerState.isShuffleOn()) {
					composerImpl3 = (l0.x_2) composer;
					composerImpl3.a0(-623952773);
					l = ((z0_2) composerImpl3.k(a1_2.a)).q();
				} else {
					composerImpl3 = (l0.x_2) composer;
					composerImpl3.a0(-623952695);
					l = ((b1.r_2) composerImpl3.k(h1_2.a)).a;
				}
				composerImpl3.r(false);
				v1_2.a(painter, string, null, l, composer, 8, 4);
				break;
			}
			default: {
				if ((n2 & 0xB) == 2 && (composerImpl = (l0.x_2) composer).y()) {
					composerImpl.U();
					break;
				}
				RepeatMode repeatMode = this.playerState.getRepeatMode();
				l0.x_2 composerImpl4;
				int icon;
				// the mode with ordinal 1 shows the repeat-one icon
				switch (repeatMode.ordinal()) {
					case 1:
						composerImpl4 = (l0.x_2) composer;
						composerImpl4.a0(-623952155);
						icon = R.drawable.ic_repeat_one;
						break;
					default:
						composerImpl4 = (l0.x_2) composer;
						composerImpl4.a0(-623952061);
						icon = R.drawable.ic_repeat;
						break;
				}
				painter = mb.h_2.v0(icon, composerImpl4);
				composerImpl4.r(false);
				String string2 = m9.d_2.W2(R.string.repeat, composer);
				// Ordinal 0 takes the same h1_2.a tint as shuffle off, and ordinals 1 and 2 take
				// the a1_2.a tint as shuffle on; any higher ordinal calls r(false) itself and
				// throws p_2, skipping the shared r(false) and v1_2.a call below.
				int n5 = this.playerState.getRepeatMode().ordinal();
				l0.x_2 composerImpl6;
				long l = 0L;
				if (n5 != 0) {
					if (n5 == 1 || n5 == 2) {
						composerImpl6 = (l0.x_2) composer;
						composerImpl6.a0(-623951709);
						l = ((z0_2) composerImpl6.k(a1_2.a)).q();
					} else {
						composerImpl6 = (l0.x_2) composer;
						composerImpl6.a0(-623965912);
						composerImpl6.r(false);
						throw new androidx.fragment.app.p_2((aa.h_2) null);
					}
				} else {
					composerImpl6 = (l0.x_2) composer;
					composerImpl6.a0(-623951620);
					l = ((b1.r_2) composerImpl6.k(h1_2.a)).a;
				}
				composerImpl6.r(false);
				v1_2.a(painter, string2, null, l, composer, 8, 4);
			}
		}
	}

	@Override
	public final Object z(Object object, Object object2) {
		switch (this.kind) {
			case 0: {
				this.content((l0.i_2) object, ((Number) object2).intValue());
				break;
			}
			case 1: {
				this.content((l0.i_2) object, ((Number) object2).intValue());
				break;
			}
			default: {
				this.content((l0.i_2) object, ((Number) object2).intValue());
			}
		}
		return da.l_2.a;
	}

	/**
	 * 0 selects play/pause, 1 shuffle, and any other value repeat; it is final, so one instance
	 * always produces the same control.
	 */
	public final int kind;
	public final PlayerViewModel playerState;

	public PlayerControl(PlayerViewModel playerState, int kind) {
		super(2);
		this.kind = kind;
		this.playerState = playerState;
	}
}
