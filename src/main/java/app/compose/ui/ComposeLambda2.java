/*
 * Bundles many three-argument callbacks behind one entry point, y, which switches on the kind
 * fixed at construction, casts the arguments and hands off to one of six helper methods that
 * switch on kind again. The two captured objects, first and second, mean something different for
 * each kind: a source and a song for the song menu, a spannable and a font resolver for the span
 * case, a context and an action for the dialog, and so on. The screen and menu bodies share one
 * rule on the changed bits for skipping work. They build vector icons lazily into static fields so
 * that later calls reuse them. Any kind that y does not list, for example 6, falls through to the
 * list default in paddedContent, which reads first as a List.
 */
package app.compose.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import app.ui4.SortOption;
import actions.MediaItem;
import actions.MenuAction;

import b7.m3_2;

import catalog.PrimaryListModel;
import catalog.SecondaryListModel;

import commands.CommandAction;
import commands.CommandContent;

import components.AlertDialogScope;
import app.ui.Dimens;
import app.ui.LoadState;
import components.PopupMenuScope;

import erika.app.onemusic.R;

import home.HomeItems;
import app.login.LoginViewModel;

import app.ui.snackbar.e7_2;
import app.ui.snackbar.i7_2;
import app.ui.snackbar.m5_2;
import app.ui.snackbar.p7_2;
import app.ui.snackbar.q7_2;

import java.util.ArrayList;
import java.util.List;

import lists.ListContent;

import model.Entry;
import model.FavoritesSource;
import model.PlaylistSource;
import model.SortOrder;
import model.Source;
import model.Track;

import playlists.PlaylistOption;
import playlists.PlaylistState;

import prefs.PrefContent;
import prefs.PrefItem;

import screens.ScreenModel;
import screens.SectionContent;
import screens.Tags;

import scroll.CollapsingState;

import sections.HeaderContent;
import sections.Section;

import theme.Spacing;
import theme.ThemeLocals;

import app.core2.l51;
import app.core2.uf0;

import ui.ScreenContent;

/**
 * Several three-argument composable lambdas in one class; {@code kind} selects which body runs.
 */
public class ComposeLambda2 extends pa.h_2 implements oa.f {
	/**
	 * Set once at construction. Every dispatch in y and in the helpers switches on it, so a kind
	 * has to be matched in both switches, or it runs the helper's default branch with that
	 * branch's casts.
	 */
	public final int kind;
	/**
	 * First captured value, whose type depends on kind: for example a Spannable for kind 9, a
	 * Source for kinds 16 and 21, and a CollapsingState for kinds 18, 19 and 22. A wrong pairing
	 * fails with ClassCastException at the cast.
	 */
	public final Object first;
	/**
	 * Second captured value, paired with first by kind: for example the font resolver for kind 9,
	 * the song for kind 16 and a MediaItem for kind 21.
	 */
	public final Object second;

	public ComposeLambda2(Object first, int kind, Object second) {
		super(3);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object y(Object arg1, Object arg2, Object arg3) {
		switch (kind) {
			case 0:
				{
					w0.l_2 modifier = (w0.l_2) arg1;
					l0.i_2 composer = (l0.i_2) arg2;
					((Number) arg3).intValue();
					return composed(modifier, composer);
				}
			case 1:
				{
					w0.l_2 modifier = (w0.l_2) arg1;
					l0.i_2 composer = (l0.i_2) arg2;
					((Number) arg3).intValue();
					return composed(modifier, composer);
				}
			case 2:
				{
					w0.l_2 modifier = (w0.l_2) arg1;
					l0.i_2 composer = (l0.i_2) arg2;
					((Number) arg3).intValue();
					return composed(modifier, composer);
				}
			case 3:
				// Kinds 3 to 5 receive an applier, a slot writer and a change list rather than a
				// composer, and go to applyChange.
				applyChange((l0.c_2) arg1, (l0.i2_2) arg2, (l0.b0_2) arg3);
				return da.l_2.a;
			case 4:
				applyChange((l0.c_2) arg1, (l0.i2_2) arg2, (l0.b0_2) arg3);
				return da.l_2.a;
			case 5:
				applyChange((l0.c_2) arg1, (l0.i2_2) arg2, (l0.b0_2) arg3);
				return da.l_2.a;
			// Kinds 7 and 8 also build modifiers through composed, like kinds 0 to 2.
			case 7:
				{
					w0.l_2 modifier = (w0.l_2) arg1;
					l0.i_2 composer = (l0.i_2) arg2;
					((Number) arg3).intValue();
					return composed(modifier, composer);
				}
			case 8:
				{
					w0.l_2 modifier = (w0.l_2) arg1;
					l0.i_2 composer = (l0.i_2) arg2;
					((Number) arg3).intValue();
					return composed(modifier, composer);
				}
			case 9:
				{
					w1.v_2 spanStyle = (w1.v_2) arg1;
					// start and end bound the span, so the typeface covers the characters from
					// start up to end.
					int start = ((Number) arg2).intValue();
					int end = ((Number) arg3).intValue();
					m9.d_2.s0("spanStyle", spanStyle);
					Spannable spannable = (Spannable) first;
					oa.g_2 fontFamilyResolver = (oa.g_2) second;
					b2.s_2 fontFamily = spanStyle.f;
					b2.d0_2 weight = spanStyle.c;
					// A style without a weight falls back to b2.d0_2.L. A missing style falls back
					// to 0 and a missing synthesis to 1 below, so the resolver never receives null
					// for these three.
					b2.d0_2 fontWeight = weight == null ? b2.d0_2.L : weight;
					b2.z_2 style = spanStyle.d;
					int styleValue = style != null ? style.a : 0;
					b2.z_2 fontStyle = new b2.z_2(styleValue);
					b2.a0_2 fontSynthesis = spanStyle.e;
					int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
					// The resolver's result is cast to Typeface, so this kind needs a resolver
					// whose S returns one; anything else throws ClassCastException.
					Typeface typeface = (Typeface) fontFamilyResolver.S(fontFamily, fontWeight, fontStyle, new b2.a0_2(synthesisValue));
					// Wraps the resolved typeface in z1.m_2 and attaches it over start..end of the
					// Spannable in first, changing that Spannable in place.
					spannable.setSpan(new z1.m_2(typeface), start, end, 33);
					return da.l_2.a;
				}
			case 10:
				// Kinds 10, 11, 17, 18, 19 and 22 and the default all go to paddedContent, which
				// switches on kind again to choose its layout.
				paddedContent((w.y0_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
				return da.l_2.a;
			case 11:
				paddedContent((w.y0_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
				return da.l_2.a;
			case 12:
				// Kinds 12 and 13 are lazy-list item bodies, and kinds 14 and 15 below are row
				// bodies.
				lazyItemContent((x.h_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
				return da.l_2.a;
			case 13:
				lazyItemContent((x.h_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
				return da.l_2.a;
			case 14:
				rowContent((w.f1_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
				return da.l_2.a;
			case 15:
				rowContent((w.f1_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
				return da.l_2.a;
			case 16:
				// Kinds 16 and 21 fill popup menus: kind 16 the song menu with icons, kind 21 the
				// text-only menu for a media item.
				popupMenuItems((PopupMenuScope) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
				return da.l_2.a;
			case 17:
				paddedContent((w.y0_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
				return da.l_2.a;
			case 18:
				paddedContent((w.y0_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
				return da.l_2.a;
			case 19:
				paddedContent((w.y0_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
				return da.l_2.a;
			case 20:
				{
					AlertDialogScope dialogScope = (AlertDialogScope) arg1;
					l0.i_2 composer = (l0.i_2) arg2;
					int changed = ((Number) arg3).intValue();
					m9.d_2.s0("$this$AlertDialogContent", dialogScope);
					l0.x_2 skipComposer;
					// When the 0xe bits of changed are clear, they are filled with 4 or 2
					// depending on f(dialogScope). If the result masked by 0x5b then equals 18 and
					// y() is true, U() runs instead of the content. For example, changed 0 with f
					// false becomes 2, and 2 & 0x5b is 2, so the content is emitted.
					if ((((changed & 0xe) == 0 ? changed | (((l0.x_2) composer).f(dialogScope) ? 4 : 2) : changed) & 0x5b) == 18
							&& (skipComposer = (l0.x_2) composer).y()) {
						skipComposer.U();
					} else {
						// Kind 20 reads first as the Android Context and second as the action;
						// both reach the dialog's list content.
						Context context = (Context) first;
						oa.a_2 action = (oa.a_2) second;
						l0.x_2 composerImpl = (l0.x_2) composer;
						composerImpl.a0(-483455358);
						w0.i_2 modifier = w0.i_2.H;
						p1.d0_2 measurePolicy = w.a0_2.a(w.m_2.c, uf0.a0, composerImpl);
						composerImpl.a0(-1323940314);
						i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.b1_2.e);
						i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.b1_2.k);
						androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composerImpl.k(androidx.compose.ui.platform.b1_2.o);
						r1.i_2.w.getClass();
						f1.f0_2 factory = r1.h_2.b;
						s0.c_2 materializer = m9.d_2.h2(modifier);
						// The composer's a field must be an l0.c_2. Otherwise t6.f.s() runs and
						// the throw null after it ends the call.
						if (!(composerImpl.a instanceof l0.c_2)) {
							t6.f.s();
							throw null;
						}
						composerImpl.d0();
						// When L is set, the layout node comes from factory; otherwise p0 runs.
						// Either way the t6.f.B calls and aa.h_2.u then attach the measure policy,
						// density, layout direction and view configuration.
						if (composerImpl.L) {
							composerImpl.l(factory);
						} else {
							composerImpl.p0();
						}
						composerImpl.x = false;
						t6.f.B(composerImpl, measurePolicy, r1.h_2.e);
						t6.f.B(composerImpl, density, r1.h_2.d);
						t6.f.B(composerImpl, layoutDirection, r1.h_2.f);
						materializer.y(aa.h_2.u(composerImpl, viewConfiguration, r1.h_2.g, composerImpl), composerImpl, 0);
						composerImpl.a0(2058660585);
						composerImpl.a0(-1163856341);
						// The title is R.string.timer, styled with the f value of the q7_2.a
						// local. The list after it draws ScreenContent built from the context and
						// the action.
						w0.l_2 titleModifier = AlertDialogScope.titleModifier();
						i7_2.b(m9.d_2.W2(R.string.timer, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, null, ((p7_2) composerImpl.k(q7_2.a)).f, composerImpl, 0, 0, 32764);
						r6.a_2.c(null, null, null, false, null, null, null, false, new ScreenContent(context, 1, action), composerImpl, 0,
								255);
						aa.h_2.B(composerImpl, false, false, true, false);
						composerImpl.r(false);
					}
					return da.l_2.a;
				}
			case 21:
				popupMenuItems((PopupMenuScope) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
				return da.l_2.a;
			case 22:
				paddedContent((w.y0_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
				return da.l_2.a;
			default:
				paddedContent((w.y0_2) arg1, (l0.i_2) arg2, ((Number) arg3).intValue());
				return da.l_2.a;
		}
	}

	/**
	 * Emits the menu entries for one song (kind 16) or one media item (other kinds) into menu.
	 * Which entries appear is decided by the captured source and by the item's state.
	 */
	public final void popupMenuItems(PopupMenuScope menu, l0.i_2 composer, int changed) {
		switch (kind) {
			case 16:
				{
					m9.d_2.s0("$this$PopupMenu", menu);
					// If the caller left the 0xe bits clear, f(menu) chooses between 4 and 2.
					// Changed 0 therefore becomes 2 or 4, and neither matches 18 under 0x5b, so
					// the entries are built.
					if ((changed & 0xe) == 0) {
						changed |= ((l0.x_2) composer).f(menu) ? 4 : 2;
					}
					// The early exit through U() needs both the value 18 under mask 0x5b and y()
					// returning true.
					if ((changed & 0x5b) == 18) {
						l0.x_2 composerImpl = (l0.x_2) composer;
						if (composerImpl.y()) {
							composerImpl.U();
							return;
						}
					}
					app.ui4.SongMenuAction playAction = MenuAction.Play;
					String playLabel = m9.d_2.W2(R.string.play, composer);
					f1.e_2 playIcon = mb.h_2.g0();
					// Flags passed to every iconItem: the 0xe bits of changed are moved up by nine
					// into 0x1c00, then 6 is added. With changed 2 this gives 0x400 | 6 = 1030,
					// and the same value serves all entries.
					int itemChanged = changed << 9 & 0x1c00 | 6;
					menu.iconItem(playAction, playLabel, playIcon, composer, itemChanged);
					menu.iconItem(MenuAction.AddToQueue, m9.d_2.W2(R.string.add_to_queue, composer), r6.a_2.B(), composer, itemChanged);
					app.ui4.SongMenuAction selectAction = MenuAction.Select;
					String selectLabel = m9.d_2.W2(R.string.select, composer);
					f1.e_2 selectIcon = j7.a_2.j;
					// The SelectAll vector is built only while j7.a_2.j is null and is then stored
					// there, so later menus reuse the same icon object.
					if (selectIcon == null) {
						f1.d_2 builder = new f1.d_2("Filled.SelectAll");
						int fillType = f1.k1_2.a;
						b1.g0 fill = new b1.g0(b1.r_2.b);
						f1.f path = new f1.f();
						path.h(3.0F, 5.0F);
						path.e(2.0F);
						path.f(5.0F, 3.0F);
						path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						path.a();
						path.h(3.0F, 13.0F);
						path.e(2.0F);
						path.l(-2.0F);
						path.f(3.0F, 11.0F);
						path.l(2.0F);
						path.a();
						path.h(7.0F, 21.0F);
						path.e(2.0F);
						path.l(-2.0F);
						path.f(7.0F, 19.0F);
						path.l(2.0F);
						path.a();
						path.h(3.0F, 9.0F);
						path.e(2.0F);
						path.f(5.0F, 7.0F);
						path.f(3.0F, 7.0F);
						path.l(2.0F);
						path.a();
						path.h(13.0F, 3.0F);
						path.e(-2.0F);
						path.l(2.0F);
						path.e(2.0F);
						path.f(13.0F, 3.0F);
						path.a();
						path.h(19.0F, 3.0F);
						path.l(2.0F);
						path.e(2.0F);
						path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						path.a();
						path.h(5.0F, 21.0F);
						path.l(-2.0F);
						path.f(3.0F, 19.0F);
						path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.a();
						path.h(3.0F, 17.0F);
						path.e(2.0F);
						path.l(-2.0F);
						path.f(3.0F, 15.0F);
						path.l(2.0F);
						path.a();
						path.h(9.0F, 3.0F);
						path.f(7.0F, 3.0F);
						path.l(2.0F);
						path.e(2.0F);
						path.f(9.0F, 3.0F);
						path.a();
						path.h(11.0F, 21.0F);
						path.e(2.0F);
						path.l(-2.0F);
						path.e(-2.0F);
						path.l(2.0F);
						path.a();
						path.h(19.0F, 13.0F);
						path.e(2.0F);
						path.l(-2.0F);
						path.e(-2.0F);
						path.l(2.0F);
						path.a();
						path.h(19.0F, 21.0F);
						path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.e(-2.0F);
						path.l(2.0F);
						path.a();
						path.h(19.0F, 9.0F);
						path.e(2.0F);
						path.f(21.0F, 7.0F);
						path.e(-2.0F);
						path.l(2.0F);
						path.a();
						path.h(19.0F, 17.0F);
						path.e(2.0F);
						path.l(-2.0F);
						path.e(-2.0F);
						path.l(2.0F);
						path.a();
						path.h(15.0F, 21.0F);
						path.e(2.0F);
						path.l(-2.0F);
						path.e(-2.0F);
						path.l(2.0F);
						path.a();
						path.h(15.0F, 5.0F);
						path.e(2.0F);
						path.f(17.0F, 3.0F);
						path.e(-2.0F);
						path.l(2.0F);
						path.a();
						path.h(7.0F, 17.0F);
						path.e(10.0F);
						path.f(17.0F, 7.0F);
						path.f(7.0F, 7.0F);
						path.l(10.0F);
						path.a();
						path.h(9.0F, 9.0F);
						path.e(6.0F);
						path.l(6.0F);
						path.f(9.0F, 15.0F);
						path.f(9.0F, 9.0F);
						path.a();
						// Adds the finished path nodes to the builder together with the fill;
						// builder.d() then yields the icon.
						f1.d_2.c(builder, path.a, fill);
						selectIcon = j7.a_2.j = builder.d();
					}
					menu.iconItem(selectAction, selectLabel, selectIcon, composer, itemChanged);
					l0.x_2 composerImpl;
					app.ui4.SongMenuAction favoriteAction;
					String favoriteLabel;
					f1.e_2 favoriteIcon;
					// Add-to-favorite is offered only when the source is not a FavoritesSource and
					// the song is not yet a favorite. Inside a FavoritesSource the remove entry
					// always shows, whatever the song's flag. A null source fails instanceof, so
					// the flag alone decides.
					if (!((Source) first instanceof FavoritesSource) && !((app.model2.Song) second).favorite) {
						composerImpl = (l0.x_2) composer;
						// The two branches call a0 with different constants. The single r(false)
						// after the shared iconItem follows whichever branch ran.
						composerImpl.a0(-1942431875);
						favoriteAction = MenuAction.AddToFavorite;
						favoriteLabel = m9.d_2.W2(R.string.add_to_favorite, composer);
						favoriteIcon = m9.d_2.A1();
					} else {
						composerImpl = (l0.x_2) composer;
						composerImpl.a0(-1942432208);
						favoriteAction = MenuAction.RemoveFromFavorite;
						favoriteLabel = m9.d_2.W2(R.string.remove_from_favorite, composer);
						favoriteIcon = k1.c_2.d;
						// Same lazy pattern as SelectAll: the FavoriteBorder icon is built once
						// and cached in k1.c_2.d.
						if (favoriteIcon == null) {
							f1.d_2 builder = new f1.d_2("Filled.FavoriteBorder");
							int fillType = f1.k1_2.a;
							b1.g0 fill = new b1.g0(b1.r_2.b);
							f1.f path = new f1.f();
							path.h(16.5F, 3.0F);
							path.c(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
							path.b(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
							path.b(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
							path.c(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
							path.f(12.0F, 21.35F);
							path.g(1.45F, -1.32F);
							path.b(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
							path.b(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
							path.a();
							path.h(12.1F, 18.55F);
							path.g(-0.1F, 0.1F);
							path.g(-0.1F, -0.1F);
							path.b(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
							path.b(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
							path.c(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
							path.e(1.87F);
							path.b(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
							path.c(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
							path.c(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
							path.a();
							f1.d_2.c(builder, path.a, fill);
							favoriteIcon = builder.d();
							k1.c_2.d = favoriteIcon;
						}
					}
					menu.iconItem(favoriteAction, favoriteLabel, favoriteIcon, composer, itemChanged);
					composerImpl.r(false);
					l0.x_2 groupComposer = (l0.x_2) composer;
					groupComposer.a0(-1942431539);
					// Remove-from-playlist appears only for a PlaylistSource; the a0 and r calls
					// around it run in both cases.
					if ((Source) first instanceof PlaylistSource) {
						app.ui4.SongMenuAction removeAction = MenuAction.RemoveFromPlaylist;
						String removeLabel = m9.d_2.W2(R.string.remove_from_playlist, composer);
						f1.e_2 removeIcon = k1.c_2.c_3;
						if (removeIcon == null) {
							f1.d_2 builder = new f1.d_2("Filled.BookmarkRemove");
							int fillType = f1.k1_2.a;
							b1.g0 fill = new b1.g0(b1.r_2.b);
							f1.f path = new f1.f();
							path.h(21.0F, 7.0F);
							path.e(-6.0F);
							path.k(5.0F);
							path.e(6.0F);
							path.k(7.0F);
							path.a();
							path.h(19.0F, 10.9F);
							path.c(-0.32F, 0.07F, -0.66F, 0.1F, -1.0F, 0.1F);
							path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
							path.c(0.0F, -1.13F, 0.37F, -2.16F, 1.0F, -3.0F);
							path.f(7.0F, 3.0F);
							path.b(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
							path.l(16.0F);
							path.g(7.0F, -3.0F);
							path.g(7.0F, 3.0F);
							path.k(10.9F);
							path.a();
							f1.d_2.c(builder, path.a, fill);
							removeIcon = builder.d();
							k1.c_2.c_3 = removeIcon;
						}
						menu.iconItem(removeAction, removeLabel, removeIcon, composer, itemChanged);
					}
					groupComposer.r(false);
					// The availability ordinal picks the storage entries: 0 gives KeepOffline and
					// Delete, 1, 2 and 4 give FreeUpSpace, 3 gives Restore, and any other ordinal
					// adds nothing.
					int ordinal = ((app.model2.Song) second).availability.ordinal();
					storageItems: {
						if (ordinal != 0) {
							app.ui4.SongMenuAction storageAction;
							String storageLabel;
							f1.e_2 storageIcon;
							// The labelled blocks route control. break singleItem jumps to the
							// shared iconItem call with the chosen storage entry, while break
							// storageItems skips that call entirely.
							singleItem: {
								if (ordinal != 1 && ordinal != 2) {
									if (ordinal == 3) {
										groupComposer.a0(-1942429963);
										storageAction = MenuAction.Restore;
										storageLabel = m9.d_2.W2(R.string.restore, composer);
										storageIcon = l51.k;
										if (storageIcon == null) {
											f1.d_2 builder = new f1.d_2("Filled.RestoreFromTrash");
											int fillType = f1.k1_2.a;
											b1.g0 fill = new b1.g0(b1.r_2.b);
											f1.f path = new f1.f();
											path.h(19.0F, 4.0F);
											path.e(-3.5F);
											path.g(-1.0F, -1.0F);
											path.e(-5.0F);
											path.g(-1.0F, 1.0F);
											path.f(5.0F, 4.0F);
											path.l(2.0F);
											path.e(14.0F);
											path.a();
											path.h(6.0F, 7.0F);
											path.l(12.0F);
											path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
											path.e(8.0F);
											path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
											path.f(18.0F, 7.0F);
											path.f(6.0F, 7.0F);
											path.a();
											path.h(14.0F, 14.0F);
											path.l(4.0F);
											path.e(-4.0F);
											path.l(-4.0F);
											path.f(8.0F, 14.0F);
											path.g(4.0F, -4.0F);
											path.g(4.0F, 4.0F);
											path.e(-2.0F);
											path.a();
											f1.d_2.c(builder, path.a, fill);
											storageIcon = builder.d();
											l51.k = storageIcon;
										}
										break singleItem;
									}
									// Reached only with an ordinal other than 0 to 3. Of those,
									// only 4 falls through to FreeUpSpace.
									if (ordinal != 4) {
										groupComposer.a0(-1942429608);
										break storageItems;
									}
								}
								groupComposer.a0(-1942430348);
								storageAction = MenuAction.FreeUpSpace;
								storageLabel = m9.d_2.W2(R.string.free_up_space, composer);
								storageIcon = l51.r();
							}
							menu.iconItem(storageAction, storageLabel, storageIcon, composer, itemChanged);
						} else {
							groupComposer.a0(-1942431072);
							menu.iconItem(MenuAction.KeepOffline, m9.d_2.W2(R.string.keep_offline, composer), t6.f.p(), composer, itemChanged);
							app.ui4.SongMenuAction deleteAction = MenuAction.Delete;
							String deleteLabel = m9.d_2.W2(R.string.delete, composer);
							f1.e_2 deleteIcon = za.x_2.c;
							// The Delete icon is built on first use and kept in za.x_2.c, like the
							// Restore icon kept in l51.k above.
							if (deleteIcon == null) {
								f1.d_2 builder = new f1.d_2("Filled.Delete");
								int fillType = f1.k1_2.a;
								b1.g0 fill = new b1.g0(b1.r_2.b);
								f1.f path = new f1.f();
								path.h(6.0F, 19.0F);
								path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
								path.e(8.0F);
								path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
								path.k(7.0F);
								path.d(6.0F);
								path.l(12.0F);
								path.a();
								path.h(19.0F, 4.0F);
								path.e(-3.5F);
								path.g(-1.0F, -1.0F);
								path.e(-5.0F);
								path.g(-1.0F, 1.0F);
								path.d(5.0F);
								path.l(2.0F);
								path.e(14.0F);
								path.k(4.0F);
								path.a();
								f1.d_2.c(builder, path.a, fill);
								deleteIcon = builder.d();
								za.x_2.c = deleteIcon;
							}
							menu.iconItem(deleteAction, deleteLabel, deleteIcon, composer, itemChanged);
						}
					}
					groupComposer.r(false);
					// Info is added last in every case. For example, a non-favorite song with
					// ordinal 3 in a PlaylistSource yields Play, AddToQueue, Select,
					// AddToFavorite, RemoveFromPlaylist, Restore and Info: seven entries.
					app.ui4.SongMenuAction infoAction = MenuAction.Info;
					String infoLabel = m9.d_2.W2(R.string.info, composer);
					f1.e_2 infoIcon = o9.y_2.k0;
					if (infoIcon == null) {
						f1.d_2 builder = new f1.d_2("Filled.Info");
						int fillType = f1.k1_2.a;
						b1.g0 fill = new b1.g0(b1.r_2.b);
						f1.f path = new f1.f();
						path.h(12.0F, 2.0F);
						path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
						path.j(4.48F, 10.0F, 10.0F, 10.0F);
						path.j(10.0F, -4.48F, 10.0F, -10.0F);
						path.i(17.52F, 2.0F, 12.0F, 2.0F);
						path.a();
						path.h(13.0F, 17.0F);
						path.e(-2.0F);
						path.l(-6.0F);
						path.e(2.0F);
						path.l(6.0F);
						path.a();
						path.h(13.0F, 9.0F);
						path.e(-2.0F);
						path.f(11.0F, 7.0F);
						path.e(2.0F);
						path.l(2.0F);
						path.a();
						f1.d_2.c(builder, path.a, fill);
						infoIcon = builder.d();
						o9.y_2.k0 = infoIcon;
					}
					menu.iconItem(infoAction, infoLabel, infoIcon, composer, itemChanged);
					return;
				}
			default:
				{
					m9.d_2.s0("$this$PopupMenu", menu);
					if ((changed & 0xe) == 0) {
						changed |= ((l0.x_2) composer).f(menu) ? 4 : 2;
					}
					if ((changed & 0x5b) == 18) {
						l0.x_2 composerImpl = (l0.x_2) composer;
						if (composerImpl.y()) {
							composerImpl.U();
							return;
						}
					}
					app.offline.OfflineAction keepOption = PlaylistOption.AlwaysKeepOffline;
					String keepLabel = m9.d_2.W2(R.string.always_keep_offline, composer);
					// Text items take the 0xe bits of changed moved up by six into 0x380, plus 6;
					// changed 4 gives 0x100 | 6 = 262.
					int itemChanged = changed << 6 & 0x380 | 6;
					menu.textItem(keepOption, keepLabel, composer, itemChanged);
					menu.textItem(PlaylistOption.FreeUpSpace, m9.d_2.W2(R.string.free_up_space, composer), composer, itemChanged);
					l0.x_2 composerImpl = (l0.x_2) composer;
					composerImpl.a0(1730288245);
					// Reorder is offered only for a PlaylistSource; a null first fails the
					// instanceof test and leaves it out.
					if ((Source) first instanceof PlaylistSource) {
						menu.textItem(PlaylistOption.Reorder, m9.d_2.W2(R.string.reorder, composer), composer, itemChanged);
					}
					composerImpl.r(false);
					// ResetPlaybackPosition is added only when the MediaItem in second reports a
					// playback position.
					if (((MediaItem) second).hasPlaybackPosition()) {
						menu.textItem(PlaylistOption.ResetPlaybackPosition, m9.d_2.W2(R.string.reset_playback_position, composer), composer,
								itemChanged);
					}
					return;
				}
		}
	}

	/**
	 * Runs one of four steps on an applier, a slot writer and a change list. The parameter names
	 * checked at the start of each kind show which of the three that kind reads.
	 */
	public final void applyChange(l0.c_2 applier, l0.i2_2 slotWriter, l0.b0_2 changeList) {
		switch (kind) {
			case 3:
				{
					j0.y0_2.I("<anonymous parameter 0>", applier, "<anonymous parameter 1>", slotWriter, "<anonymous parameter 2>",
							changeList);
					((oa.c_2) first).B(((l0.x_2) second).g);
					return;
				}
			case 4:
				{
					j0.y0_2.I("applier", applier, "slots", slotWriter, "<anonymous parameter 2>", changeList);
					pa.q_2 result = (pa.q_2) first;
					// Kind 4 moves the writer forward to the anchor in second and counts what it
					// passes into nestCount. The total ends up in result.H, on the object held in
					// first.
					int anchorIndex = slotWriter.c((l0.b_2) second);
					// Before anything moves, r6.a_2.N receives the condition that the writer's r
					// is still before anchorIndex.
					r6.a_2.N(slotWriter.r < anchorIndex);
					l0.x_2.A(slotWriter, applier, anchorIndex);
					int current = slotWriter.r;
					int group;
					// Walks back from s through z until s(group) holds or the index drops below
					// zero; the increment then starts the scan just after that group. If s is
					// already negative the loop body never runs and the scan starts at group 0.
					for (group = slotWriter.s; group >= 0 && !slotWriter.s(group); group = slotWriter.z(group)) {}
					group++;
					int nestCount = 0;
					// Scans up to the writer's current position. Where p(current, group) holds,
					// the scan steps into the group and resets nestCount when s(group) holds.
					// Otherwise it adds 1 or t6.f.g(...) and skips o(group) entries.
					while (group < current) {
						if (slotWriter.p(current, group)) {
							if (slotWriter.s(group)) {
								nestCount = 0;
							}
							group++;
							continue;
						}
						nestCount += slotWriter.s(group) ? 1 : t6.f.g(slotWriter.b, slotWriter.n(group));
						group += slotWriter.o(group);
					}
					int position;
					// Then moves the writer itself until r reaches anchorIndex: it enters groups
					// that contain the anchor through K and adds G() for the groups it passes
					// over. When the entered position satisfies t6.f.e, y(r) goes to the applier's
					// c and nestCount resets to 0.
					while (true) {
						position = slotWriter.r;
						if (position >= anchorIndex) {
							break;
						}
						if (slotWriter.p(anchorIndex, position)) {
							int start = slotWriter.r;
							if (start < slotWriter.g && t6.f.e(slotWriter.b, slotWriter.n(start))) {
								applier.c(slotWriter.y(slotWriter.r));
								nestCount = 0;
							}
							slotWriter.K();
							continue;
						}
						nestCount += slotWriter.G();
					}
					// The loop has to stop exactly on the anchor, which N checks through position
					// == anchorIndex before the count is published.
					r6.a_2.N(position == anchorIndex);
					result.H = nestCount;
					return;
				}
			case 5:
				{
					m9.d_2.s0("<anonymous parameter 0>", applier);
					m9.d_2.s0("slots", slotWriter);
					m9.d_2.s0("<anonymous parameter 2>", changeList);
					// Kind 5 places the u call between e() and j() on the writer. u receives the
					// table in first and the index that the table's f returns for the anchor in
					// second.
					slotWriter.e();
					l0.f2_2 slotTable = (l0.f2_2) first;
					l0.b_2 anchor = (l0.b_2) second;
					// Calling getClass on a null anchor throws NullPointerException here, before
					// the writer is touched further.
					anchor.getClass();
					m9.d_2.s0("slots", slotTable);
					slotWriter.u(slotTable, slotTable.f(anchor));
					slotWriter.j();
					return;
				}
			default:
				{
					// Other kinds build a fresh table, fill it through its own writer, then wrap
					// the table in l0.a1_2 and pass it, with the reference from second, to the
					// composer's b.h.
					j0.y0_2.I("<anonymous parameter 0>", applier, "slots", slotWriter, "<anonymous parameter 2>", changeList);
					l0.x_2 composerImpl = (l0.x_2) first;
					l0.b1_2 reference = (l0.b1_2) second;
					composerImpl.getClass();
					l0.f2_2 slotTable = new l0.f2_2();
					l0.i2_2 writer = slotTable.j();
					// The finally makes sure writer.f() runs even if one of the writing steps
					// throws.
					try {
						writer.e();
						reference.getClass();
						writer.L(null, e7_2.I, false, 126665345);
						l0.i2_2.t(writer);
						reference.getClass();
						writer.M(null);
						reference.getClass();
						slotWriter.x(null, writer);
						writer.G();
						writer.i();
						writer.j();
					} finally {
						writer.f();
					}
					l0.a1_2 changeRecord = new l0.a1_2(slotTable);
					composerImpl.b.h(reference, changeRecord);
					return;
				}
		}
	}

	/**
	 * Lays out a screen body inside padding supplied by the caller. Each kind builds a different
	 * list or column, and all of them use the same skip rule on changed bits as the dialog in y.
	 */
	public final void paddedContent(w.y0_2 paddingValues, l0.i_2 composer, int changed) {
		// loading is compared with the model's state in kinds 11 and 17; zero is the value passed
		// to each materializer.
		LoadState loading = LoadState.Loading;
		Integer zero = 0;
		switch (kind) {
			case 10:
				{
					m9.d_2.s0("contentPadding", paddingValues);
					if ((((changed & 0xe) == 0 ? changed | (((l0.x_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
						l0.x_2 composerImpl = (l0.x_2) composer;
						if (composerImpl.y()) {
							composerImpl.U();
							return;
						}
					}
					w0.l_2 absPadding = w.j1_2.e(za.x_2.r0(w0.i_2.H, paddingValues));
					// Adds Dimens.bottomBarHeight + Dimens.bottomInset below the last item and
					// leaves the other three sides at 0.
					w.z0_2 listPadding = za.x_2.q(0.0F, 0.0F, 0.0F, Dimens.bottomBarHeight + Dimens.bottomInset, 7);
					u0.s_2 items = (u0.s_2) first;
					l0.c1_2 mutableState = (l0.c1_2) second;
					l0.x_2 composerImpl = (l0.x_2) composer;
					composerImpl.a0(511388516);
					// The content lambda is rebuilt only when f flags items or mutableState as
					// changed, or when B() yields e7_2.I. Otherwise the value from B() is reused,
					// so the list does not receive a new content object on every pass.
					boolean keysChanged = composerImpl.f(items) | composerImpl.f(mutableState);
					Object rememberedValue = composerImpl.B();
					if (keysChanged || rememberedValue == e7_2.I) {
						rememberedValue = new b2.n0_2(items, 11, mutableState);
						composerImpl.n0(rememberedValue);
					}
					composerImpl.r(false);
					r6.a_2.c(absPadding, null, listPadding, false, null, null, null, false, (oa.c_2) rememberedValue, composerImpl, 384, 250);
					return;
				}
			case 11:
				{
					m9.d_2.s0("scaffoldPadding", paddingValues);
					if ((((changed & 0xe) == 0 ? changed | (((l0.x_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
						l0.x_2 composerImpl = (l0.x_2) composer;
						if (composerImpl.y()) {
							composerImpl.U();
							return;
						}
					}
					w0.i_2 companion = w0.i_2.H;
					w0.l_2 absPadding = w.j1_2.e(za.x_2.r0(companion, paddingValues));
					// Kind 11 reads first as a LoginViewModel and second as an action, and both
					// feed the k1.c_2.T call and its callbacks.
					LoginViewModel homeState = (LoginViewModel) first;
					oa.a_2 action = (oa.a_2) second;
					l0.x_2 composerImpl = (l0.x_2) composer;
					composerImpl.a0(733328855);
					p1.d0_2 measurePolicy = w.t_2.c(uf0.R, false, composerImpl);
					composerImpl.a0(-1323940314);
					i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.b1_2.e);
					i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.b1_2.k);
					androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composerImpl.k(androidx.compose.ui.platform.b1_2.o);
					r1.i_2.w.getClass();
					f1.f0_2 factory = r1.h_2.b;
					s0.c_2 materializer = m9.d_2.h2(absPadding);
					if (!(composerImpl.a instanceof l0.c_2)) {
						t6.f.s();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.L) {
						composerImpl.l(factory);
					} else {
						composerImpl.p0();
					}
					composerImpl.x = false;
					t6.f.B(composerImpl, measurePolicy, r1.h_2.e);
					t6.f.B(composerImpl, density, r1.h_2.d);
					t6.f.B(composerImpl, layoutDirection, r1.h_2.f);
					t6.f.B(composerImpl, viewConfiguration, r1.h_2.g);
					// Here q() runs after the four values are attached, whereas the dialog in y
					// passes the view configuration through aa.h_2.u instead.
					composerImpl.q();
					materializer.y(new l0.d2_2(composerImpl), composerImpl, zero);
					composerImpl.a0(2058660585);
					composerImpl.a0(-2137368960);
					// k1.c_2.T receives the model's eventChannel, HomeItems.DEFAULT, a b2.n0_2
					// that pairs the model with the action, and an f1.e0_2 over the model.
					k1.c_2.T(w.j1_2.e(companion), homeState.eventChannel, HomeItems.DEFAULT, new b2.n0_2(homeState, 12, action),
							new f1.e0_2(23, homeState), composerImpl, 454, 0);
					// Overlay priority: a nonzero attemptCount shows the badge tagged Tags.BADGE,
					// a Loading status shows j0.d3_2.a, and otherwise nothing is drawn. When
					// attempts are nonzero the badge wins even while loading.
					if (((Number) homeState.attemptCount.getValue()).intValue() != 0) {
						composerImpl.a0(888200471);
						w0.d_2 center = uf0.U;
						w.p_2 alignModifier = new w.p_2(center);
						companion.J(alignModifier);
						w0.l_2 badgeModifier = m3_2.z(alignModifier, Tags.BADGE);
						// The same value 2 is used for the corner passed through c0.f.a and for
						// the size argument of m5_2.a.
						float smallSize = 2;
						m5_2.a(badgeModifier, c0.f.a(smallSize), 0L, 0L, 0.0F, smallSize, m9.d_2.x0(composerImpl, 289677932, new u.a0_2(12, homeState)),
								composerImpl, 12779520, 92);
					} else if (homeState.getStatus() == loading) {
						composerImpl.a0(888201401);
						w0.d_2 center = uf0.U;
						w.p_2 alignModifier = new w.p_2(center);
						companion.J(alignModifier);
						j0.d3_2.a(0.0F, 0, 6, 0L, composerImpl, alignModifier);
					} else {
						composerImpl.a0(888201541);
					}
					aa.h_2.B(composerImpl, false, false, false, true);
					composerImpl.r(false);
					composerImpl.r(false);
					return;
				}
			case 17:
				{
					m9.d_2.s0("it", paddingValues);
					if ((((changed & 0xe) == 0 ? changed | (((l0.x_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
						l0.x_2 composerImpl = (l0.x_2) composer;
						if (composerImpl.y()) {
							composerImpl.U();
							return;
						}
					}
					w0.l_2 companion = w0.i_2.H;
					w0.l_2 absPadding = za.x_2.r0(companion, paddingValues);
					// Kind 17 reads first as a ScreenModel and second as a coroutine scope. Both
					// are shared by the header and body SectionContent lambdas, which are variants
					// 0 and 1.
					ScreenModel screenModel = (ScreenModel) first;
					za.w_2 coroutineScope = (za.w_2) second;
					l0.x_2 composerImpl = (l0.x_2) composer;
					composerImpl.a0(-483455358);
					p1.d0_2 measurePolicy = w.a0_2.a(w.m_2.c, uf0.a0, composerImpl);
					composerImpl.a0(-1323940314);
					i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.b1_2.e);
					i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.b1_2.k);
					androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composerImpl.k(androidx.compose.ui.platform.b1_2.o);
					r1.i_2.w.getClass();
					f1.f0_2 factory = r1.h_2.b;
					s0.c_2 materializer = m9.d_2.h2(absPadding);
					if (!(composerImpl.a instanceof l0.c_2)) {
						t6.f.s();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.L) {
						composerImpl.l(factory);
					} else {
						composerImpl.p0();
					}
					composerImpl.x = false;
					t6.f.B(composerImpl, measurePolicy, r1.h_2.e);
					t6.f.B(composerImpl, density, r1.h_2.d);
					t6.f.B(composerImpl, layoutDirection, r1.h_2.f);
					t6.f.B(composerImpl, viewConfiguration, r1.h_2.g);
					composerImpl.q();
					materializer.y(new l0.d2_2(composerImpl), composerImpl, zero);
					composerImpl.a0(2058660585);
					composerImpl.a0(-1163856341);
					// The call to k1.c_2.q receives true only while the model's loadState is
					// Loading.
					k1.c_2.q(screenModel.loadState() == loading, 0.0F, composerImpl, 0, 2);
					// The header list is fixed to the theme's headerHeight; the body list below it
					// takes the remaining height through the weight modifier.
					r6.a_2.e(w.j1_2.g(companion, ((Spacing) composerImpl.k(ThemeLocals.spacing)).headerHeight), null, null, false, null, null,
							null, false, new SectionContent(screenModel, coroutineScope, 0), composerImpl, 0, 254);
					// This guard throws for a non-positive weight; the constant 1.0 passes it.
					if ((1.0F > 0.0 ? 1 : 0) == 0) {
						throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
					}
					w.q0_2 weight = new w.q0_2(true);
					companion.J(weight);
					r6.a_2.c(weight, null, za.x_2.q(0.0F, 0.0F, 0.0F, Dimens.bottomBarHeight + Dimens.bottomInset, 7), false, null, null, null,
							false, new SectionContent(screenModel, coroutineScope, 1), composerImpl, 384, 250);
					aa.h_2.B(composerImpl, false, false, true, false);
					composerImpl.r(false);
					return;
				}
			case 18:
				{
					m9.d_2.s0("scaffoldPadding", paddingValues);
					if ((((changed & 0xe) == 0 ? changed | (((l0.x_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
						l0.x_2 composerImpl = (l0.x_2) composer;
						if (composerImpl.y()) {
							composerImpl.U();
							return;
						}
					}
					// After the padding, l51.u and m9.d_2.V0 each take the CollapsingState in
					// first, so the modifier and the list's listState below read the same state
					// object.
					w0.l_2 listModifier = m9.d_2.V0(l51.u(w.j1_2.e(za.x_2.r0(w0.i_2.H, paddingValues)), (CollapsingState) first),
							(CollapsingState) first);
					CollapsingState collapsingState = (CollapsingState) first;
					// Kinds 18 and 19 differ only in the list model in second and in the variant
					// passed to b2.n0_2: 23 versus 25.
					r6.a_2.c(listModifier, collapsingState.listState, null, false, null, null, null, false,
							new b2.n0_2((PrimaryListModel) second, 23, collapsingState), composer, 0, 252);
					return;
				}
			case 19:
				{
					m9.d_2.s0("scaffoldPadding", paddingValues);
					if ((((changed & 0xe) == 0 ? changed | (((l0.x_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
						l0.x_2 composerImpl = (l0.x_2) composer;
						if (composerImpl.y()) {
							composerImpl.U();
							return;
						}
					}
					w0.l_2 listModifier = m9.d_2.V0(l51.u(w.j1_2.e(za.x_2.r0(w0.i_2.H, paddingValues)), (CollapsingState) first),
							(CollapsingState) first);
					CollapsingState collapsingState = (CollapsingState) first;
					r6.a_2.c(listModifier, collapsingState.listState, null, false, null, null, null, false,
							new b2.n0_2((SecondaryListModel) second, 25, collapsingState), composer, 0, 252);
					return;
				}
			case 22:
				{
					m9.d_2.s0("scaffoldPadding", paddingValues);
					if ((((changed & 0xe) == 0 ? changed | (((l0.x_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
						l0.x_2 composerImpl = (l0.x_2) composer;
						if (composerImpl.y()) {
							composerImpl.U();
							return;
						}
					}
					w0.l_2 companion = w0.i_2.H;
					w0.l_2 absPadding = za.x_2.r0(companion, paddingValues);
					// Kind 22 puts one weighted list in a column. Its modifier and listState come
					// from the CollapsingState in first, and its content from the PlaylistState in
					// second.
					CollapsingState collapsingState = (CollapsingState) first;
					PlaylistState playlistState = (PlaylistState) second;
					l0.x_2 composerImpl = (l0.x_2) composer;
					composerImpl.a0(-483455358);
					p1.d0_2 measurePolicy = w.a0_2.a(w.m_2.c, uf0.a0, composerImpl);
					composerImpl.a0(-1323940314);
					i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.b1_2.e);
					i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.b1_2.k);
					androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composerImpl.k(androidx.compose.ui.platform.b1_2.o);
					r1.i_2.w.getClass();
					f1.f0_2 factory = r1.h_2.b;
					s0.c_2 materializer = m9.d_2.h2(absPadding);
					if (!(composerImpl.a instanceof l0.c_2)) {
						t6.f.s();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.L) {
						composerImpl.l(factory);
					} else {
						composerImpl.p0();
					}
					composerImpl.x = false;
					t6.f.B(composerImpl, measurePolicy, r1.h_2.e);
					t6.f.B(composerImpl, density, r1.h_2.d);
					t6.f.B(composerImpl, layoutDirection, r1.h_2.f);
					t6.f.B(composerImpl, viewConfiguration, r1.h_2.g);
					composerImpl.q();
					materializer.y(new l0.d2_2(composerImpl), composerImpl, zero);
					composerImpl.a0(2058660585);
					composerImpl.a0(-1163856341);
					if ((1.0F > 0.0 ? 1 : 0) == 0) {
						throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
					}
					w.q0_2 weight = new w.q0_2(true);
					companion.J(weight);
					r6.a_2.c(m9.d_2.V0(l51.u(weight, collapsingState), collapsingState), collapsingState.listState, null, false, null, null,
							null, false, new ScreenContent(playlistState, 10, collapsingState), composerImpl, 0, 252);
					aa.h_2.B(composerImpl, false, false, true, false);
					composerImpl.r(false);
					return;
				}
			default:
				m9.d_2.s0("it", paddingValues);
				if ((((changed & 0xe) == 0 ? changed | (((l0.x_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
					l0.x_2 composerImpl = (l0.x_2) composer;
					if (composerImpl.y()) {
						composerImpl.U();
						return;
					}
				}
				// The default kind feeds the List in first and the callback in second to
				// ListContent and applies the padding directly to the list.
				r6.a_2.c(za.x_2.r0(w0.i_2.H, paddingValues), null, null, false, null, null, null, false,
						new ListContent((List) first, (oa.c_2) second), composer, 0, 254);
				return;
		}
	}

	/**
	 * Fills a row: kind 14 a command bar action, other kinds a sort button with the option's icon
	 * and label plus a direction or check icon.
	 */
	public final void rowContent(w.f1_2 rowScope, l0.i_2 composer, int changed) {
		switch (kind) {
			case 14:
				m9.d_2.s0("$this$CommandBar", rowScope);
				// Row bodies test only changed & 0x51 against 16, without the f fill step. Changed
				// 16 skips when y() is true; changed 0 gives 0, so the row is built.
				if ((changed & 0x51) == 16) {
					l0.x_2 composerImpl = (l0.x_2) composer;
					if (composerImpl.y()) {
						composerImpl.U();
						return;
					}
				}
				// CommandAction combines the callback in first with the Entry in second, and
				// CommandContent.content supplies what is drawn.
				mb.h_2.u(new CommandAction((oa.c_2) first, (Entry) second, 0), null, false, null, null, null, null, null, null,
						CommandContent.content, composer, 805306368, 510);
				return;
			default:
				{
					m9.d_2.s0("$this$FilledTonalButton", rowScope);
					if ((changed & 0x51) == 16) {
						l0.x_2 composerImpl = (l0.x_2) composer;
						if (composerImpl.y()) {
							composerImpl.U();
							return;
						}
					}
					// The SortOption in first supplies both the leading icon and the labelRes of
					// the label, which is tagged Tags.BUTTON_LABEL.
					j0.v1_2.b(((SortOption) first).icon, null, null, 0L, composer, 48, 12);
					w0.i_2 companion = w0.i_2.H;
					w0.l_2 labelModifier = m3_2.z(companion, Tags.BUTTON_LABEL);
					i7_2.b(m9.d_2.W2(((SortOption) first).labelRes, composer), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, null, null, composer, 0, 0, 65532);
					// The extra icon is drawn only when a SortOrder is given; with null, the
					// button shows just the icon and the label.
					if ((SortOrder) second != null) {
						w0.l_2 iconModifier = r6.a_2.H(companion, 12);
						// Ordinal 0 picks the North arrow, 1 the South arrow and 2 the check mark;
						// any other ordinal throws androidx.fragment.app.p_2.
						int ordinal = ((SortOrder) second).ordinal();
						f1.e_2 icon;
						if (ordinal != 0) {
							if (ordinal != 1) {
								if (ordinal != 2) {
									throw new androidx.fragment.app.p_2((aa.h_2) null);
								}
								icon = m9.d_2.a;
								if (icon == null) {
									f1.d_2 builder = new f1.d_2("Filled.Check");
									int fillType = f1.k1_2.a;
									b1.g0 fill = new b1.g0(b1.r_2.b);
									// This icon is built from an explicit list of nodes handed
									// straight to f1.d_2.c, and it is cached in m9.d_2.a.
									ArrayList nodes = new ArrayList<>();
									nodes.add(new f1.m_2(9.0F, 16.17F));
									nodes.add(new f1.l_2(4.83F, 12.0F));
									nodes.add(new f1.t_2(-1.42F, 1.41F));
									nodes.add(new f1.l_2(9.0F, 19.0F));
									nodes.add(new f1.l_2(21.0F, 7.0F));
									nodes.add(new f1.t_2(-1.41F, -1.41F));
									nodes.add(f1.i_2.c);
									f1.d_2.c(builder, nodes, fill);
									icon = builder.d();
									m9.d_2.a = icon;
								}
							} else {
								icon = t6.f.r;
								if (icon == null) {
									f1.d_2 builder = new f1.d_2("Filled.South");
									int fillType = f1.k1_2.a;
									b1.g0 fill = new b1.g0(b1.r_2.b);
									f1.f path = new f1.f();
									path.h(19.0F, 15.0F);
									path.g(-1.41F, -1.41F);
									path.f(13.0F, 18.17F);
									path.k(2.0F);
									path.d(11.0F);
									path.l(16.17F);
									path.g(-4.59F, -4.59F);
									path.f(5.0F, 15.0F);
									path.g(7.0F, 7.0F);
									path.f(19.0F, 15.0F);
									path.a();
									f1.d_2.c(builder, path.a, fill);
									icon = builder.d();
									t6.f.r = icon;
								}
							}
						} else {
							// The arrow icons follow the same pattern: they are built on first use
							// and cached in k1.c_2.e and t6.f.r.
							icon = k1.c_2.e;
							if (icon == null) {
								f1.d_2 builder = new f1.d_2("Filled.North");
								int fillType = f1.k1_2.a;
								b1.g0 fill = new b1.g0(b1.r_2.b);
								f1.f path = new f1.f();
								path.h(5.0F, 9.0F);
								path.g(1.41F, 1.41F);
								path.f(11.0F, 5.83F);
								path.k(22.0F);
								path.d(13.0F);
								path.k(5.83F);
								path.g(4.59F, 4.59F);
								path.f(19.0F, 9.0F);
								path.g(-7.0F, -7.0F);
								path.f(5.0F, 9.0F);
								path.a();
								f1.d_2.c(builder, path.a, fill);
								icon = builder.d();
								k1.c_2.e = icon;
							}
						}
						l0.u2_2 colorLocal = j0.a1_2.a;
						// Tints the icon with q() taken from the value of the j0.a1_2.a local, and
						// sizes it through iconModifier, which is 12 on the companion.
						j0.v1_2.b(icon, null, iconModifier, ((j0.z0_2) ((l0.x_2) composer).k(colorLocal)).q(), composer, 432, 0);
					}
					return;
				}
		}
	}

	/**
	 * Item body for a lazy list: kind 12 a preference row, other kinds a sticky section header.
	 */
	public final void lazyItemContent(x.h_2 itemScope, l0.i_2 composer, int changed) {
		switch (kind) {
			case 12:
				m9.d_2.s0("$this$item", itemScope);
				if ((changed & 0x51) == 16) {
					l0.x_2 composerImpl = (l0.x_2) composer;
					if (composerImpl.y()) {
						composerImpl.U();
						return;
					}
				}
				// The row's modifier comes from k1.c_2.h0 with a w0_2 built from the callback in
				// first and the PrefItem in second; PrefContent.row supplies the row's content.
				k1.c_2.L(k1.c_2.h0(w0.i_2.H, false, new w0_2((oa.c_2) first, 24, (PrefItem) second), 7), null, null, null, null,
						null, null, PrefContent.row, composer, 12582912, 126);
				return;
			default:
				m9.d_2.s0("$this$stickyHeader", itemScope);
				if ((changed & 0x51) == 16) {
					l0.x_2 composerImpl = (l0.x_2) composer;
					if (composerImpl.y()) {
						composerImpl.U();
						return;
					}
				}
				// The header's first argument is 4 while the Boolean state in first is true and 0
				// otherwise; its content is HeaderContent for the Section in second.
				mb.h_2.h(((Boolean) ((l0.t2_2) first).getValue()).booleanValue() ? (float) 4 : 0,
						m9.d_2.x0(composer, -924393882, new HeaderContent((Section) second, 1)), composer, 48, 0);
				return;
		}
	}

	/**
	 * Builds a modifier for kinds 0, 1, 2, 7 and the default. Each kind reuses the value from B()
	 * unless f flags a key change or the value is the e7_2.I marker, in which case it builds a new
	 * one and passes it to n0.
	 */
	public final w0.l_2 composed(w0.l_2 modifier, l0.i_2 composer) {
		switch (kind) {
			case 0:
				{
					m9.d_2.s0("$this$composed", modifier);
					l0.x_2 composerImpl = (l0.x_2) composer;
					composerImpl.a0(-353972293);
					u1_2 factory = (u1_2) first;
					// A null factory in first falls back to m2_2.a, and the chosen factory builds
					// the instance from the v.l_2 in second.
					v1_2 instance = (factory == null ? m2_2.a : factory).a((v.l_2) second, composerImpl);
					composerImpl.a0(1157296644);
					// The y1_2 wrapper is replaced only when f reports that the instance changed,
					// or when nothing usable is stored yet.
					boolean changed = composerImpl.f(instance);
					Object rememberedValue = composerImpl.B();
					if (changed || rememberedValue == e7_2.I) {
						rememberedValue = new y1_2(instance);
						composerImpl.n0(rememberedValue);
					}
					composerImpl.r(false);
					y1_2 result = (y1_2) rememberedValue;
					composerImpl.r(false);
					return result;
				}
			case 1:
				{
					m9.d_2.s0("$this$composed", modifier);
					l0.x_2 composerImpl = (l0.x_2) composer;
					composerImpl.a0(-102778667);
					composerImpl.a0(773894976);
					composerImpl.a0(-492369756);
					Object rememberedValue = composerImpl.B();
					l0.h_2 empty = e7_2.I;
					// When B() yields the marker, j0.y0_2.A builds the holder from l51.m; its H
					// field supplies the coroutine scope.
					Object scopeHolder = rememberedValue == empty ? j0.y0_2.A(l51.m(composerImpl), composerImpl) : rememberedValue;
					composerImpl.r(false);
					za.w_2 coroutineScope = ((l0.e0_2) scopeHolder).H;
					composerImpl.r(false);
					composerImpl.a0(-492369756);
					Object rememberedState = composerImpl.B();
					// This state is created once with t6.f.u(null) and has no key, so later passes
					// always reuse it.
					if (rememberedState == empty) {
						rememberedState = t6.f.u(null);
						composerImpl.n0(rememberedState);
					}
					composerImpl.r(false);
					l0.c1_2 mutableState = (l0.c1_2) rememberedState;
					// Unlike the state above, t6.f.z runs on every pass with the current callback
					// in first.
					l0.c1_2 updatedCallback = t6.f.z((oa.c_2) first, composerImpl);
					v.m_2 interactionSource = (v.m_2) second;
					composerImpl.a0(511388516);
					boolean changed = composerImpl.f(mutableState) | composerImpl.f(interactionSource);
					Object rememberedEffect = composerImpl.B();
					// The g0 effect is rebuilt when the state or the interaction source changes,
					// and l51.b then receives it together with that source.
					if (changed || rememberedEffect == empty) {
						rememberedEffect = new g0(mutableState, interactionSource, 4);
						composerImpl.n0(rememberedEffect);
					}
					composerImpl.r(false);
					l51.b(interactionSource, (oa.c_2) rememberedEffect, composerImpl);
					v.m_2 source;
					// The result is w0.i_2.H passed through m1.o0_2.b with the interaction source
					// and a d0.b2_2 built from the scope, the state, the source and the value from
					// t6.f.z.
					w0.l_2 result = m1.o0_2.b(w0.i_2.H, source = (v.m_2) second,
							new d0.b2_2(coroutineScope, mutableState, source, updatedCallback, null));
					composerImpl.r(false);
					return result;
				}
			case 2:
				{
					m9.d_2.s0("$this$composed", modifier);
					l0.x_2 composerImpl = (l0.x_2) composer;
					composerImpl.a0(759876635);
					oa.a_2 target = (oa.a_2) first;
					s.p_2 converter = e0.p_2.a;
					Object rememberedValue = s.j_2.e(composerImpl, -1589795249, -492369756);
					l0.h_2 empty = e7_2.I;
					// The target state is created once from the provider in first; a different
					// provider passed on a later pass is never given to t6.f.o.
					if (rememberedValue == empty) {
						rememberedValue = t6.f.o(target);
						composerImpl.n0(rememberedValue);
					}
					composerImpl.r(false);
					l0.t2_2 targetState = (l0.t2_2) rememberedValue;
					composerImpl.a0(-492369756);
					Object rememberedAnimatable = composerImpl.B();
					// The animatable starts at the target's current value, with e0.p_2.b as the
					// converter and e0.p_2.c as the threshold.
					if (rememberedAnimatable == empty) {
						long initialValue = ((a1.c_2) targetState.getValue()).a;
						a1.c_2 initialOffset = new a1.c_2(initialValue);
						s.s1_2 typeConverter = e0.p_2.b;
						long thresholdValue = e0.p_2.c;
						a1.c_2 visibilityThreshold = new a1.c_2(thresholdValue);
						rememberedAnimatable = new s.d_2(initialOffset, typeConverter, visibilityThreshold);
						composerImpl.n0(rememberedAnimatable);
					}
					composerImpl.r(false);
					s.d_2 animatable = (s.d_2) rememberedAnimatable;
					// l51.e is keyed on the constant da.l_2.a, so its key never changes between
					// passes.
					l51.e(da.l_2.a, new e0.o_2(targetState, animatable, null), composerImpl);
					s.n_2 animatedState = animatable.c;
					composerImpl.r(false);
					oa.c_2 transform = (oa.c_2) second;
					composerImpl.a0(1157296644);
					boolean changed = composerImpl.f(animatedState);
					Object rememberedLambda = composerImpl.B();
					if (changed || rememberedLambda == empty) {
						rememberedLambda = new c2_2(animatedState, 4);
						composerImpl.n0(rememberedLambda);
					}
					composerImpl.r(false);
					// The modifier returned is whatever the transform in second builds from the
					// c2_2 lambda over the animatable's state. That lambda is rebuilt only when
					// the state object changes or nothing is stored yet.
					w0.l_2 result = (w0.l_2) transform.B(rememberedLambda);
					composerImpl.r(false);
					return result;
				}
			case 7:
				{
					m9.d_2.s0("$this$composed", modifier);
					l0.x_2 composerImpl = (l0.x_2) composer;
					composerImpl.a0(410346167);
					composerImpl.a0(773894976);
					composerImpl.a0(-492369756);
					Object rememberedValue = composerImpl.B();
					l0.h_2 empty = e7_2.I;
					Object scopeHolder = rememberedValue == empty ? j0.y0_2.A(l51.m(composerImpl), composerImpl) : rememberedValue;
					composerImpl.r(false);
					za.w_2 coroutineScope = ((l0.e0_2) scopeHolder).H;
					composerImpl.r(false);
					l1.d_2 dispatcher = (l1.d_2) first;
					composerImpl.a0(100475956);
					// With no dispatcher in first, a local l1.d_2 is created on the first pass and
					// reused afterwards.
					if (dispatcher == null) {
						composerImpl.a0(-492369756);
						Object rememberedDispatcher = composerImpl.B();
						if (rememberedDispatcher == empty) {
							rememberedDispatcher = new l1.d_2();
							composerImpl.n0(rememberedDispatcher);
						}
						composerImpl.r(false);
						dispatcher = (l1.d_2) rememberedDispatcher;
					}
					composerImpl.r(false);
					l1.a_2 connection = (l1.a_2) second;
					composerImpl.a0(1618982084);
					boolean changed = composerImpl.f(connection) | composerImpl.f(dispatcher) | composerImpl.f(coroutineScope);
					Object rememberedModifier = composerImpl.B();
					if (changed || rememberedModifier == empty) {
						// The coroutine scope is written into dispatcher.b only when the modifier
						// is rebuilt, that is when the connection, dispatcher or scope changes, or
						// when nothing is stored yet.
						dispatcher.b = coroutineScope;
						rememberedModifier = new l1.g_2(dispatcher, connection);
						composerImpl.n0(rememberedModifier);
					}
					composerImpl.r(false);
					l1.g_2 result = (l1.g_2) rememberedModifier;
					composerImpl.r(false);
					return result;
				}
			default:
				{
					m9.d_2.s0("$this$composed", modifier);
					l0.x_2 composerImpl = (l0.x_2) composer;
					composerImpl.a0(664422852);
					i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.b1_2.e);
					androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composerImpl.k(androidx.compose.ui.platform.b1_2.o);
					composerImpl.a0(1157296644);
					boolean changed = composerImpl.f(density);
					Object rememberedValue = composerImpl.B();
					// The pointer filter is keyed on density alone; viewConfiguration is read on
					// every pass but used only when the filter is rebuilt.
					if (changed || rememberedValue == e7_2.I) {
						rememberedValue = new m1.k0_2(viewConfiguration, density);
						composerImpl.n0(rememberedValue);
					}
					composerImpl.r(false);
					Object[] keys = (Object[]) first;
					oa.e_2 block = (oa.e_2) second;
					m1.k0_2 pointerFilter = (m1.k0_2) rememberedValue;
					// The keys for l51.f are the filter followed by every element of the array in
					// first, so two keys in first give a three-element array.
					l0.s2_2 spread = new l0.s2_2(0);
					spread.a.add(pointerFilter);
					spread.a(keys);
					Object[] allKeys = new Object[spread.a.size()];
					// allKeys is sized to the list exactly, so toArray fills it in place. m1.n0_2
					// pairs the filter with the block in second.
					l51.f(spread.a.toArray(allKeys), new m1.n0_2(pointerFilter, block, null), composerImpl);
					composerImpl.r(false);
					// The filter returned here is the same object used as the first key above.
					return pointerFilter;
				}
		}
	}
}
