/*
 * Passes a SongMeta item, a modifier, two painters and the text style e7_2.O to za.x_2.f, in one
 * of two variants chosen by kind. Kind 0 starts from j1_2.f with the ratio 4/3 given to za.x_2.s
 * and builds both painters from the theme's primary value; any other kind uses j1_2.j with 48 and
 * the secondary value. z forwards the composer and flag int to content, the same way PlayerControl
 * does.
 */
package app.onemusic.ui;

import app.model2.SongMeta;

import app.ui.snackbar.e7_2;

import app.runtime.u2_2;

import theme.LocalThemeColors;
import theme.ThemeColors;

import w.j1_2;

public final class SkipButtons extends pa.h_2 implements oa.e_2 {

	public final void content(l0.i_2 composer, int n2) {
		l0.x_2 composerImpl;
		e1.c_2 painter;
		w0.l_2 modifier;
		u2_2 realLocal;
		f4.o_2 textStyle;
		switch (this.kind) {
			default: {
				if ((n2 & 0xB) == 2 && (composerImpl = (l0.x_2) composer).y()) {
					composerImpl.U();
					break;
				}
				modifier = j1_2.j(w0.i_2.H, 48);
				realLocal = LocalThemeColors.key;
				l0.x_2 composerImpl2 = (l0.x_2) composer;
				painter = mb.h_2.v0(((ThemeColors) composerImpl2.k(realLocal)).secondary, composer);
				e1.c_2 painter2 = mb.h_2.v0(((ThemeColors) composerImpl2.k(realLocal)).secondary, composer);
				textStyle = e7_2.O;
				// The default branch passes painter2 before painter, but both come from the same
				// secondary value. The flag int ORs 37296 with bits of changed; e.g. changed 80
				// shifts to 10, keeps 10 under the mask 14, and gives 37306.
				za.x_2.f(this.item, null, modifier, painter2, painter, null, null, null, null, null, textStyle, 0.0f, null, 0, composer, (this.changed >> 3 & 14) | 37296, 6, 15328);
				break;
			}
			case 0: {
				if ((n2 & 0xB) == 2 && (composerImpl = (l0.x_2) composer).y()) {
					composerImpl.U();
					break;
				}
				// Both operands are cast to float, so the ratio is about 1.333; integer division
				// would give 1.
				modifier = za.x_2.s(j1_2.f(w0.i_2.H), (float) 4 / (float) 3);
				textStyle = e7_2.O;
				realLocal = LocalThemeColors.key;
				l0.x_2 composerImpl4 = (l0.x_2) composer;

				painter = mb.h_2.v0(((ThemeColors) composerImpl4.k(realLocal)).primary, composer);
				e1.c_2 painter3 = mb.h_2.v0(((ThemeColors) composerImpl4.k(realLocal)).primary, composer);

				za.x_2.f(this.item, null, modifier, painter, painter3, null, null, null, null, null, textStyle, 0.0f, null, 0, composer, (this.changed >> 3 & 14) | 37296, 6, 15328);
			}
		}
	}

	@Override
	public final Object z(Object object, Object object2) {
		switch (this.kind) {
			default: {
				this.content((l0.i_2) object, ((Number) object2).intValue());
				break;
			}
			case 0: {
				this.content((l0.i_2) object, ((Number) object2).intValue());
			}
		}
		return da.l_2.a;
	}

	public final int kind;
	public final SongMeta item;
	/**
	 * Only its bits selected by the shift by 3 and the mask 14 reach za.x_2.f.
	 */
	public final int changed;

	public SkipButtons(SongMeta item, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.item = item;
		this.changed = changed;
	}
}
