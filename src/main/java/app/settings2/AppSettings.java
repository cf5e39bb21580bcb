/*
 * Keeps the app's stored preferences as one setting object per field, each built in the
 * constructor with its storage key and default, on top of SettingsStore, whose preferences some
 * getters read directly. The static properties array holds one property reference per setting, and
 * getters pick their entry by position: index 6 is automaticDownload, 14 is volume, 16 is
 * orderedNotificationActions and 17 is checkedNotificationActionIndexes. Some getters go through
 * the setting object's read or readIntArray. Others read preferences under the setting's key with
 * a fallback. Several members expose the same value under a second name for other callers.
 */
package app.settings2;

import core.ConnectionStateSetting;
import app.core.EnumSetting;
import app.core.IntSetting;
import app.core.SettingsStore;
import app.core.VolumeSetting;
import app.core.WhatsNewPreference;

import app.db.h_2;

import android.content.Context;

import androidx.fragment.app.p_2;

import ea.k_2;

import app.model2.ConnectionState;
import app.model2.ItemKind;
import app.model2.Intensity;
import app.model2.PlaybackAction;
import app.model2.PlaylistReference;
import app.model2.RepeatMode;
import app.model2.SortOrder;
import app.model2.SyncCondition;
import app.model2.ThemeMode;
import app.model2.AlbumSource;
import app.model2.ArtistSource;
import app.model2.FavoriteSource;
import app.model2.Folder;
import app.model2.Genre;
import app.model2.LibrarySource;
import app.model2.Reference2;

import java.util.ArrayList;
import java.util.List;

import pa.j_2;
import pa.t_2;
import pa.u_2;

import app.compose.ui.d2_2;

public final class AppSettings extends SettingsStore {

	/**
	 * One reference per setting, listed in the same order as the fields below; inserting or
	 * reordering entries in the static block shifts every position this class indexes by.
	 */
	public static final va.f[] properties;
	public final EnumSetting themeMode;
	public final WhatsNewPreference dynamicColor;
	public final WhatsNewPreference defaultLibraryId;
	public final WhatsNewPreference stopAt;
	public final WhatsNewPreference shuffle;
	public final EnumSetting repeatMode;
	public final EnumSetting automaticDownload;
	public final IntSetting whatsNewVersion;
	public final WhatsNewPreference whatsNewContent;
	public final EnumSetting artistSortBy;
	public final EnumSetting albumSortBy;
	public final EnumSetting genreSortBy;
	public final IntSetting crossfade;
	public final WhatsNewPreference alwaysDownloadArtworks;
	public final VolumeSetting volume;
	public final EnumSetting shakeToNextSensitivity;
	public final WhatsNewPreference orderedNotificationActions;
	public final WhatsNewPreference checkedNotificationActionIndexes;
	public final WhatsNewPreference hideTabsIfOnlyOneTab;
	public final EnumSetting folderView;
	public final ConnectionStateSetting cacheAppType;
	/** automaticDownload under the name the settings screen's handler uses. */
	public final EnumSetting filterModeSetting;

	/**
	 * The Context goes to SettingsStore first, then every setting is created; a setting given a
	 * key string stores under that string, which need not match the field name.
	 */
	public AppSettings(Context context) {
		super(context);
		m9.d_2.s0("context", context);
		themeMode = new EnumSetting("themeMode", ThemeMode.System, ThemeMode.values());
		dynamicColor = new WhatsNewPreference("dynamicColor");
		defaultLibraryId = new WhatsNewPreference("defaultLibraryId");
		stopAt = new WhatsNewPreference("stopAt");
		shuffle = new WhatsNewPreference("shuffle");
		// Stored under the key "repeat", not under the field's name.
		repeatMode = new EnumSetting("repeat", RepeatMode.None, RepeatMode.values());
		automaticDownload = new EnumSetting("automaticDownload", SyncCondition.Wifi, SyncCondition.values());
		// Assigned once automaticDownload exists, so both fields refer to one object and share its
		// key and default.
		filterModeSetting = automaticDownload;
		whatsNewVersion = new IntSetting("whatsNewVersion", 0);
		whatsNewContent = new WhatsNewPreference();
		artistSortBy = new EnumSetting("artistSortBy", SortOrder.Asc, SortOrder.values());
		albumSortBy = new EnumSetting("albumSortBy", SortOrder.Asc, SortOrder.values());
		genreSortBy = new EnumSetting("genreSortBy", SortOrder.Asc, SortOrder.values());
		crossfade = new IntSetting("crossfade", 0);
		alwaysDownloadArtworks = new WhatsNewPreference("alwaysDownloadArtworks");
		// No key or default is passed here; getVolume takes both the name and the fallback volume
		// from this object.
		volume = new VolumeSetting();
		shakeToNextSensitivity = new EnumSetting("shakeToNextSensitivity", Intensity.Off, Intensity.values());
		orderedNotificationActions = new WhatsNewPreference("orderedNotificationActions");
		checkedNotificationActionIndexes = new WhatsNewPreference("checkedNotificationActionIndexes");
		hideTabsIfOnlyOneTab = new WhatsNewPreference("hideTabsIfOnlyOneTab");
		folderView = new EnumSetting("folderView", ItemKind.List, ItemKind.values());
		cacheAppType = new ConnectionStateSetting(ConnectionState.values());
	}

	/**
	 * Maps the stored index array to PlaybackAction values in stored order, so {2, 0} gives
	 * values()[2] then values()[0]. A null or empty array yields k_2.L3(PlaybackAction.values())
	 * instead. So does any out-of-range index, including a negative one, because array bounds
	 * errors are IndexOutOfBoundsException subclasses.
	 */
	public final List getNotificationActions() {
		int[] indices = orderedNotificationActions.readIntArray(this, properties[16]);
		if (indices != null && indices.length != 0) {
			try {
				List list = new ArrayList(indices.length);
				int i2 = indices.length;
				for (int i = 0; i < i2; i++) {
					list.add(PlaybackAction.values()[indices[i]]);
				}
				return list;
			} catch (IndexOutOfBoundsException unused) {
				// A stored index is out of range: fall back to the default order
				return k_2.L3(PlaybackAction.values());
			}
		}
		return k_2.L3(PlaybackAction.values());
	}

	/**
	 * Reads the float under the volume setting's name, with its volume field as the fallback; if
	 * preferences.getFloat throws ClassCastException, it is swallowed and 0.0f is returned.
	 */
	public final float getVolume() {
		VolumeSetting setting = volume;
		va.f prop = properties[14];
		setting.getClass();
		m9.d_2.s0("property", prop);
		float defaultValue = 0.0f;
		try {
			defaultValue = preferences.getFloat(setting.name, setting.volume);
		} catch (ClassCastException unused) {
		}
		return defaultValue;
	}

	/**
	 * Picks the preference key for a track list's sort order from the runtime type of ref, testing
	 * types in the order written so the first match wins; an AlbumSource gives
	 * "trackSortByInAlbum". Any other type, and null since instanceof is false for null, ends in a
	 * thrown p_2. Only the key is returned; nothing is read here.
	 */
	public static String getTrackSortByName(Reference2 ref) {
		String str;
		if (ref instanceof LibrarySource) {
			str = "trackSortBy";
		} else if (ref instanceof AlbumSource) {
			str = "trackSortByInAlbum";
		} else if (ref instanceof ArtistSource) {
			str = "trackSortByInArtist";
		} else if (ref instanceof FavoriteSource) {
			str = "trackSortByInFavorite";
		} else if (ref instanceof Folder) {
			str = "trackSortByInFolder";
		} else if (ref instanceof Genre) {
			str = "trackSortByInGenre";
		} else if (ref instanceof PlaylistReference) {
			str = "trackSortByInPlaylist";
		} else {
			throw new p_2((h_2) null);
		}
		return str;
	}

	/**
	 * Read through the setting object, which was built with SyncCondition.Wifi as its default.
	 */
	public final SyncCondition getAutomaticDownload() {
		EnumSetting setting = automaticDownload;
		va.f prop = properties[6];
		return (SyncCondition) setting.read(this);
	}

	// The settings under the names the play service and its notification read them.

	/** The notification actions the compact view shows, as positions in getNotificationActions(); null if unset. */
	public final int[] getCheckedNotificationActionIndexes() {
		return checkedNotificationActionIndexes.readIntArray(this, properties[17]);
	}

	/** The crossfade in seconds: how long before a song's end the next one is started. */
	public final int getPreloadSeconds() {
		return preferences.getInt(crossfade.name, crossfade.value);
	}

	/**
	 * Read through the setting object, which was built with Intensity.Off as its default.
	 */
	public final Intensity getShakeIntensity() {
		return (Intensity) shakeToNextSensitivity.read(this);
	}

	/** The sleep timer's end (stopAt), in ms since the epoch; 0 when no timer was set. */
	public final long getTimerEnd() {
		// Unlike the settings read through read(), this supplies its own 0 fallback instead of one
		// held by the setting object.
		return preferences.getLong(stopAt.key, 0L);
	}

	/**
	 * Same list as getNotificationActions, typed as PlaybackAction for its callers.
	 */
	public final List<PlaybackAction> notificationActions() {
		return getNotificationActions();
	}

	static {
		// The first entry is made directly with j_2, while the rest come from d2_2.l with
		// storageFields; all of them stay in field order.
		j_2 mutablePropertyReference1Impl = new j_2(AppSettings.class, "themeMode", "getThemeMode()Lerika/app/onemusic/model/ThemeMode;", 0);
		u_2 storageFields = t_2.a;
		// getClass() throws NullPointerException if t_2.a is null, stopping class setup before the
		// array is built.
		storageFields.getClass();
		properties = new va.f[]{
				mutablePropertyReference1Impl,
				d2_2.l(AppSettings.class, "dynamicColor", "getDynamicColor()Z", 0, storageFields),
				d2_2.l(AppSettings.class, "defaultLibraryId", "getDefaultLibraryId()J", 0, storageFields),
				d2_2.l(AppSettings.class, "stopAt", "getStopAt()J", 0, storageFields),
				d2_2.l(AppSettings.class, "shuffle", "getShuffle()Z", 0, storageFields),
				d2_2.l(AppSettings.class, "repeatMode", "getRepeatMode()Lerika/app/onemusic/model/RepeatMode;", 0, storageFields),
				d2_2.l(AppSettings.class, "automaticDownload", "getAutomaticDownload()Lerika/app/onemusic/model/AutomaticDownloadOption;", 0, storageFields),
				d2_2.l(AppSettings.class, "whatsNewVersion", "getWhatsNewVersion()I", 0, storageFields),
				d2_2.l(AppSettings.class, "whatsNewContent", "getWhatsNewContent()Ljava/lang/String;", 0, storageFields),
				d2_2.l(AppSettings.class, "artistSortBy", "getArtistSortBy()Lerika/app/onemusic/model/TitleSortBy;", 0, storageFields),
				d2_2.l(AppSettings.class, "albumSortBy", "getAlbumSortBy()Lerika/app/onemusic/model/TitleSortBy;", 0, storageFields),
				d2_2.l(AppSettings.class, "genreSortBy", "getGenreSortBy()Lerika/app/onemusic/model/TitleSortBy;", 0, storageFields),
				d2_2.l(AppSettings.class, "crossfade", "getCrossfade()I", 0, storageFields),
				d2_2.l(AppSettings.class, "alwaysDownloadArtworks", "getAlwaysDownloadArtworks()Z", 0, storageFields),
				d2_2.l(AppSettings.class, "volume", "getVolume()F", 0, storageFields),
				d2_2.l(AppSettings.class, "shakeToNextSensitivity", "getShakeToNextSensitivity()Lerika/app/onemusic/model/ShakeSensitivity;", 0, storageFields),
				d2_2.l(AppSettings.class, "orderedNotificationActions", "getOrderedNotificationActions()[I", 0, storageFields),
				d2_2.l(AppSettings.class, "checkedNotificationActionIndexes", "getCheckedNotificationActionIndexes()[I", 0, storageFields),
				d2_2.l(AppSettings.class, "hideTabsIfOnlyOneTab", "getHideTabsIfOnlyOneTab()Z", 0, storageFields),
				d2_2.l(AppSettings.class, "folderView", "getFolderView()Lerika/app/onemusic/model/FolderView;", 0, storageFields),
				d2_2.l(AppSettings.class, "cacheAppType", "getCacheAppType()Lerika/app/onemusic/model/AppType;", 0, storageFields)
		};
	}

	/** properties under the name the settings screen's handler uses. */
	public static final va.f[] delegatedProperties = properties;
}
