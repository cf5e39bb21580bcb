/*
 * Emits the whole player panel in one pass of z: a column holding the song title and subtitle, a
 * row with position text, a slider and duration text, a row of buttons, and an arrow icon turned
 * by expansion. Song, position, duration and playback state are read from the PlayerViewModel each
 * time z runs, so nothing here caches them. Previous and next buttons get c2.k_2 actions, while
 * play/pause, shuffle and repeat get PlaybackModeAction kinds 1 to 3 with PlayerControl kinds 0 to
 * 2 as their content. When durationMs is positive, a rounded text label built from it follows the
 * buttons.
 */
package app.onemusic.ui;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f2_2;

import app.model2.PlayerState;
import app.model2.SongMeta;

import app.ui.compose2.ComposableSlot;

import b7.m3_2;

import app.ui.tree.k1_2;

import app.ui.snackbar.a1_2;
import app.ui.snackbar.d3_2;
import app.ui.snackbar.h1_2;
import app.ui.snackbar.i7_2;
import app.ui.snackbar.l4_2;
import app.ui.snackbar.p7_2;
import app.ui.snackbar.q7_2;
import app.ui.snackbar.v1_2;
import app.ui.snackbar.z0_2;

import java.util.ArrayList;

import app.runtime.u2_2;

import app.compose.ui.d2_2;

import app.core2.uf0;

import w.e1_2;
import w.g1_2;
import w.j1_2;

public final class PlayerScreen extends pa.h_2 implements oa.e_2 {

	@Override
	public final Object z(Object object, Object object2) {
		l0.i_2 composer = (l0.i_2) object;
		l0.x_2 composerImpl;
		// Same check as in PlayerControl: flag bits masked with 0xB equal to 2 plus a true y()
		// lead only to U(), and no part of the panel is emitted.
		if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (l0.x_2) composer).y()) {
			composerImpl.U();
		} else {
			w0.i_2 emptyModifier = w0.i_2.H;
			// j1_2.f and ComposableSlot.PaddingModifier are applied to the empty modifier first,
			// and the result is passed with the caller's this.modifier to o3.i0_2.w1.
			w0.l_2 columnModifier = o3.i0_2.w1(m3_2.z(j1_2.f(emptyModifier), ComposableSlot.PaddingModifier), this.modifier);
			PlayerViewModel state = this.state;
			float expansion = this.expansion;
			Context context = this.context;
			oa.a_2 onToggle = this.onToggle;
			int flags = this.flags;
			long durationMs = this.durationMs;
			l0.x_2 composerImpl1 = (l0.x_2) composer;
			composerImpl1.a0(-483455358);
			p1.d0_2 columnPolicy = w.a0_2.a(w.m_2.c, uf0.a0, composerImpl1);
			composerImpl1.a0(-1323940314);
			u2_2 densityLocal = b1_2.e;
			i2.b_2 density = (i2.b_2) composerImpl1.k(densityLocal);
			u2_2 layoutDirectionLocal = b1_2.k;
			i2.j_2 layoutDirection = (i2.j_2) composerImpl1.k(layoutDirectionLocal);
			u2_2 viewConfigurationLocal = b1_2.o;
			f2_2 viewConfiguration = (f2_2) composerImpl1.k(viewConfigurationLocal);
			f1.f0_2 nodeFactory = r1.h_2.b;
			s0.c_2 columnContent = m9.d_2.h2(columnModifier);
			// The same guard comes before the column, both rows and the box: if the composer's a
			// field is not an l0.c_2, t6.f.s() runs and throw null raises a NullPointerException,
			// so nothing after it is emitted.
			if (!(composerImpl1.a instanceof l0.c_2)) {
				t6.f.s();
				throw null;
			}
			composerImpl1.d0();
			if (composerImpl1.L) {
				composerImpl1.l(nodeFactory);
			} else {
				composerImpl1.p0();
			}
			composerImpl1.x = false;
			j0.b1_2 setMeasurePolicy = r1.h_2.e;
			// The policy, density, layout direction and view configuration read just above are
			// paired with the four r1.h_2 entries in this fixed order; the rows and the box pass
			// the same four pairs through aa.h_2.v.
			t6.f.B(composerImpl1, columnPolicy, setMeasurePolicy);
			j0.b1_2 setDensity = r1.h_2.d;
			t6.f.B(composerImpl1, density, setDensity);
			j0.b1_2 setLayoutDirection = r1.h_2.f;
			t6.f.B(composerImpl1, layoutDirection, setLayoutDirection);
			r1.g_2 setViewConfiguration = r1.h_2.g;
			aa.h_2.x(0, columnContent, aa.h_2.u(composerImpl1, viewConfiguration, setViewConfiguration, composerImpl1), composerImpl1, 2058660585, -1163856341);

			SongMeta song = state.getCurrentSong();
			String title;
			// No current song, or a song with a null title, gives an empty string, so i7_2.b
			// always receives a non-null text.
			if (song == null || (title = song.title) == null) {
				title = "";
			}
			i7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((p7_2) composerImpl1.k(q7_2.a)).g,
					composerImpl1, 0, 3072, 24574);
			w0.l_2 subtitleModifier = m3_2.z(emptyModifier, ComposableSlot.SecondaryTextModifier);
			SongMeta song1 = state.getCurrentSong();
			// T0 is only called for a non-null song; the a0 and r(false) around it run whether or
			// not a song is present.
			composerImpl1.a0(1839878890);
			String subtitle;
			if (song1 == null) {
				subtitle = null;
			} else {
				subtitle = m9.d_2.T0(song1, composerImpl1);
			}
			composerImpl1.r(false);
			i7_2.b(subtitle == null ? "" : subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
					composerImpl1, 0, 3072, 57340);

			// progress row: position, slider, duration
			w0.c_2 rowAlignment = uf0.Z;
			composerImpl1.a0(693286680);
			w.g_2 rowArrangement = w.m_2.a;
			p1.d0_2 rowPolicy = e1_2.a(rowArrangement, rowAlignment, composerImpl1);
			composerImpl1.a0(-1323940314);
			i2.b_2 density1 = (i2.b_2) composerImpl1.k(densityLocal);
			i2.j_2 layoutDirection1 = (i2.j_2) composerImpl1.k(layoutDirectionLocal);
			f2_2 viewConfiguration1 = (f2_2) composerImpl1.k(viewConfigurationLocal);
			s0.c_2 rowContent = m9.d_2.h2(emptyModifier);
			if (!(composerImpl1.a instanceof l0.c_2)) {
				t6.f.s();
				throw null;
			}
			composerImpl1.d0();
			if (composerImpl1.L) {
				composerImpl1.l(nodeFactory);
			} else {
				composerImpl1.p0();
			}
			composerImpl1.x = false;
			aa.h_2.x(0, rowContent, aa.h_2.v(composerImpl1, rowPolicy, setMeasurePolicy, composerImpl1, density1, setDensity, composerImpl1,
					layoutDirection1, setLayoutDirection, composerImpl1, viewConfiguration1, setViewConfiguration, composerImpl1),
					composerImpl1, 2058660585, -678309503);
			g1_2 rowScope = g1_2.a;
			k1.c_2.h(NavDestination.format(((Number) state.position.getValue()).longValue()), null, 0, null, 0L, composerImpl1, 0, 30);
			w0.l_2 sliderModifier = m3_2.z(d2_2.A(rowScope, emptyModifier), ComposableSlot.WidthModifier);
			float sliderValue = ((Number) state.position.getValue()).longValue();
			Integer duration = state.getDuration();
			boolean enabled;
			// The slider is enabled only for a non-null duration above zero; a null, zero or
			// negative duration disables it, e.g. a duration of 0 gives false.
			if (duration != null) {
				Integer duration1 = state.getDuration();
				if (duration1.intValue() > 0.0F) {
					enabled = true;
				} else {
					enabled = false;
				}
			} else {
				enabled = false;
			}
			Integer duration2 = state.getDuration();
			float maxValue;
			if (duration2 != null) {
				maxValue = duration2.intValue();
			} else {
				maxValue = 0.0F;
			}
			// Negative durations are clamped so the range end is never below 0, and a null
			// duration also ends at 0; e.g. -5 gives 0.0 and 200000 gives 200000.0.
			float rangeEnd = maxValue < 0.0F ? 0.0F : maxValue;
			ua.a_2 valueRange = new ua.a_2(rangeEnd);
			// The slider value is the raw position and the range end the raw duration, neither
			// scaled, so both must be in the same unit that NavDestination.format receives.
			l4_2.b(sliderValue, new b2.n0_2(state, 27, context), sliderModifier, enabled, valueRange, 0, null, null, null, composerImpl1, 0, 480);
			Integer duration3 = state.getDuration();
			// A null duration is formatted as 0 rather than left blank.
			k1.c_2.h(NavDestination.format(duration3 != null ? duration3.intValue() : 0L), null, 0, null, 0L, composerImpl1, 0, 30);
			aa.h_2.B(composerImpl1, false, false, true, false);
			composerImpl1.r(false);

			// button row
			composerImpl1.a0(693286680);
			w0.c_2 buttonAlignment = uf0.Y;
			p1.d0_2 buttonRowPolicy = e1_2.a(rowArrangement, buttonAlignment, composerImpl1);
			composerImpl1.a0(-1323940314);
			i2.b_2 density2 = (i2.b_2) composerImpl1.k(densityLocal);
			i2.j_2 layoutDirection2 = (i2.j_2) composerImpl1.k(layoutDirectionLocal);
			f2_2 viewConfiguration2 = (f2_2) composerImpl1.k(viewConfigurationLocal);
			s0.c_2 buttonRowContent = m9.d_2.h2(emptyModifier);
			if (!(composerImpl1.a instanceof l0.c_2)) {
				t6.f.s();
				throw null;
			}
			composerImpl1.d0();
			if (composerImpl1.L) {
				composerImpl1.l(nodeFactory);
			} else {
				composerImpl1.p0();
			}
			composerImpl1.x = false;
			// The button row calls its content's y directly, then passes to separate a0 calls the
			// same two constants that aa.h_2.x receives for the column and the progress row.
			buttonRowContent.y(aa.h_2.v(composerImpl1, buttonRowPolicy, setMeasurePolicy, composerImpl1, density2, setDensity, composerImpl1,
					layoutDirection2, setLayoutDirection, composerImpl1, viewConfiguration2, setViewConfiguration, composerImpl1), composerImpl1, 0);
			composerImpl1.a0(2058660585);
			composerImpl1.a0(-678309503);
			// Previous and next differ only in the int given to c2.k_2 with the context (4 here, 5
			// for next) and in the PlayerButtonIcons entry.
			m9.d_2.r(new c2.k_2(context, 4), null, false, null, null, PlayerButtonIcons.previous, composerImpl1, 196608, 30);
			// While the state is Preparing, the play/pause slot holds a box whose content is
			// d3_2.a, tinted from h1_2.a, instead of a button; every other state gets a button
			// with PlaybackModeAction kind 1 and a PlayerControl of kind 0.
			if (state.getState() == PlayerState.Preparing) {
				composerImpl1.a0(144997014);
				w0.l_2 boxModifier = j1_2.k(emptyModifier, ((f2_2) composerImpl1.k(viewConfigurationLocal)).e());
				composerImpl1.a0(733328855);
				p1.d0_2 boxPolicy = w.t_2.c(uf0.R, false, composerImpl1);
				composerImpl1.a0(-1323940314);
				i2.b_2 density3 = (i2.b_2) composerImpl1.k(densityLocal);
				i2.j_2 layoutDirection3 = (i2.j_2) composerImpl1.k(layoutDirectionLocal);
				f2_2 viewConfiguration3 = (f2_2) composerImpl1.k(viewConfigurationLocal);
				s0.c_2 boxContent = m9.d_2.h2(boxModifier);
				if (!(composerImpl1.a instanceof l0.c_2)) {
					t6.f.s();
					throw null;
				}
				composerImpl1.d0();
				if (composerImpl1.L) {
					composerImpl1.l(nodeFactory);
				} else {
					composerImpl1.p0();
				}
				composerImpl1.x = false;
				aa.h_2.x(0, boxContent, aa.h_2.v(composerImpl1, boxPolicy, setMeasurePolicy, composerImpl1, density3, setDensity, composerImpl1,
						layoutDirection3, setLayoutDirection, composerImpl1, viewConfiguration3, setViewConfiguration, composerImpl1),
						composerImpl1, 2058660585, -2137368960);
				w0.l_2 indicatorSize = j1_2.j(emptyModifier, 24);
				w0.d_2 indicatorAlignment = uf0.U;
				w0.l_2 indicatorModifier = indicatorSize.J(new w.p_2(indicatorAlignment));
				d3_2.a(2, 384, 0, ((b1.r_2) composerImpl1.k(h1_2.a)).a, composerImpl1, indicatorModifier);
				aa.h_2.B(composerImpl1, false, false, true, false);
				composerImpl1.r(false);
			} else {
				composerImpl1.a0(144997745);
				m9.d_2.r(new PlaybackModeAction(state, context, 1), null, false, null, null,
						m9.d_2.x0(composerImpl1, 1927289471, new PlayerControl(state, 0)), composerImpl1, 196608, 30);
			}
			// Runs after either branch, whichever a0 key that branch used.
			composerImpl1.r(false);
			m9.d_2.r(new c2.k_2(context, 5), null, false, null, null, PlayerButtonIcons.next, composerImpl1, 196608, 30);
			// Shuffle and repeat pair PlaybackModeAction kinds 2 and 3 with PlayerControl kinds 1
			// and 2; each x0 call has its own int key.
			m9.d_2.r(new PlaybackModeAction(state, context, 2), null, false, null, null,
					m9.d_2.x0(composerImpl1, -1861772181, new PlayerControl(state, 1)), composerImpl1, 196608, 30);
			m9.d_2.r(new PlaybackModeAction(state, context, 3), null, false, null, null,
					m9.d_2.x0(composerImpl1, -1326490678, new PlayerControl(state, 2)), composerImpl1, 196608, 30);
			// The int passed ORs 0x30000 with flags shifted right by 15 and masked with 0xe; e.g.
			// flags 0x10000 shifts to 2, stays 2 after the mask, and gives 0x30002.
			m9.d_2.r(onToggle, null, false, null, null, m9.d_2.x0(composerImpl1, -791209175, new p8.b0_2(28, durationMs)), composerImpl1,
					0x30000 | flags >> 15 & 0xe, 30);
			composerImpl1.a0(1839885835);
			// A zero or negative durationMs produces no label at all, although it is still handed
			// to p8.b0_2 above.
			if (durationMs > 0L) {
				w0.l_2 labelModifier = r6.a_2.H(rowScope.a(emptyModifier, buttonAlignment), -12);
				long minutes = durationMs / 60000L;
				StringBuilder builder;
				int suffix;
				String label;
				if (minutes == 0L) {
					// under a minute: whole seconds
					builder = new StringBuilder();
					// Truncated rather than rounded: 59,999 ms gives 59 and never 60.
					builder.append(durationMs / 1000L);
					suffix = 8220;
					builder.append((char) suffix);
					label = builder.toString();
				} else {
					long perHour = 60;
					long hours = minutes / perHour;
					long restMinutes = minutes % perHour;
					if (hours != 0L) {
						// hours, rounded to whole or half hours
						if (hours >= 10L) {
							if (restMinutes >= 30L) {
								hours += 1L;
							}
							label = String.valueOf(hours);
						} else if (restMinutes < 20L) {
							label = String.valueOf(hours);
						} else if (restMinutes < 40L) {
							builder = new StringBuilder();
							builder.append(hours);
							builder.append(".5");
							label = builder.toString();
						} else {
							hours += 1L;
							label = String.valueOf(hours);
						}
					} else {
						// seconds is the remainder within the minute. For example, 150,000 ms
						// gives 2 minutes and 30 seconds, so the label is "3" followed by the
						// suffix.
						long seconds = durationMs / 1000L % 60L;
						builder = new StringBuilder();
						// Here hours is 0, so restMinutes equals minutes, and the round-up can
						// reach 60: 3,570,000 ms is 59 minutes 30 seconds and yields "60" with the
						// suffix.
						builder.append(seconds >= 30L ? restMinutes + 1L : restMinutes);
						suffix = 8216;
						builder.append((char) suffix);
						label = builder.toString();
					}
				}
				// The label is placed through rowScope.a with the button row's alignment, then
				// r6.a_2.H with -12, and tinted with q() of the z0_2 under a1_2.a, the same source
				// the active controls use.
				k1.c_2.h(label, labelModifier, 0, null, ((z0_2) composerImpl1.k(a1_2.a)).q(), composerImpl1, 0, 12);
			}
			aa.h_2.B(composerImpl1, false, false, false, true);
			composerImpl1.r(false);
			composerImpl1.r(false);

			// arrow turned by the expansion fraction
			w0.b_2 arrowAlignment = uf0.b0;
			w.i0_2 alignModifier = new w.i0_2(arrowAlignment);
			emptyModifier.J(alignModifier);
			// Rotation grows linearly with expansion, e.g. 0.5 gives 90 degrees; exactly 0 skips
			// o3.i0_2.c1 and uses alignModifier unchanged.
			float rotation = expansion * 180.0F;
			w0.l_2 arrowModifier = rotation != 0.0F ? o3.i0_2.c1(alignModifier, 0.0F, 0.0F, 0.0F, rotation, null, false, 65279) : alignModifier;
			// The icon is cached in the static t6.f.p, so the path below is built only while that
			// field is null and is reused on later passes.
			f1.e_2 arrowIcon = t6.f.p;
			if (arrowIcon == null) {
				f1.d_2 iconBuilder = new f1.d_2("Filled.KeyboardArrowUp");
				int defaultFillType = k1_2.a;
				b1.g0 brush = new b1.g0(b1.r_2.b);
				ArrayList list = new ArrayList<>();
				list.add(new f1.m_2(7.41F, 15.41F));
				list.add(new f1.l_2(12.0F, 10.83F));
				list.add(new f1.t_2(4.59F, 4.58F));
				list.add(new f1.l_2(18.0F, 14.0F));
				list.add(new f1.t_2(-6.0F, -6.0F));
				list.add(new f1.t_2(-6.0F, 6.0F));
				list.add(f1.i_2.c);
				f1.d_2.c(iconBuilder, list, brush);
				arrowIcon = iconBuilder.d();
				t6.f.p = arrowIcon;
			}
			v1_2.b(arrowIcon, null, arrowModifier, 0L, composerImpl1, 48, 8);
			aa.h_2.B(composerImpl1, false, false, true, false);
			composerImpl1.r(false);
		}
		return da.l_2.a;
	}

	public final oa.c_2 modifier;

	public final PlayerViewModel state;

	/**
	 * Multiplied by 180 to turn the arrow; only 0 leaves the arrow's modifier unwrapped.
	 */
	public final float expansion;

	public final Context context;

	public final oa.a_2 onToggle;

	/**
	 * Only the bits that survive the shift by 15 and the 0xe mask reach the toggle button.
	 */
	public final int flags;

	/**
	 * Used twice: as the value given to p8.b0_2 for the toggle button's content, and as the source
	 * of the rounded label.
	 */
	public final long durationMs;

	public PlayerScreen(oa.c_2 modifier, PlayerViewModel state, float expansion, Context context, oa.a_2 onToggle, int flags, long durationMs) {
		super(2);
		this.modifier = modifier;
		this.state = state;
		this.expansion = expansion;
		this.context = context;
		this.onToggle = onToggle;
		this.flags = flags;
		this.durationMs = durationMs;
	}
}
