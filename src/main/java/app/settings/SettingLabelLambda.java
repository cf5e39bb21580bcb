/*
 * Packs thirty small two-argument functions into one class, each chosen by a fixed index. Indexes
 * 0–19 draw a settings label, icon or section title into the composer (11 draws nothing), each
 * first checking whether the group can be skipped. Indexes 20–27 read one Cursor column into a
 * boxed value or null. Index 28 appends a context element's text to a comma-separated string, and
 * 29 merges an element into a coroutine context. invoke casts both arguments by index and returns
 * either Unit after renderLabel or the helper's result.
 */
package app.settings;

import android.database.Cursor;

import app.actions.LibraryActions;
import core.Unit;
import app.common.CoreUtils;
import app.core2.SharedUtils;
import app.coroutines.CombinedContext;
import app.coroutines.ContextElement;
import kotlin.coroutines.CoroutineContext;
import app.coroutines.EmptyContext;
import app.coroutines.Interceptor;
import app.database2.UiDefaults;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.lambda.LambdaBase;
import app.queries.LibraryQueries;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.function.Function2;
import app.ui.snackbar.Icon;
import app.ui.snackbar.Text;
import app.ui.tree.ImageVector;
import app.ui.tree.ImageVectorBuilder;
import app.ui.tree.PathBuilder;
import app.ui.tree.VectorConstants;

import erika.app.onemusic.R;

import java.util.Date;

/**
 * Instances differ only in index, so each shared constant is a distinct behavior; an index not in
 * 0–28 falls to the context merge in invoke, and one not in 0–18 to the fallback icon in
 * renderLabel.
 */
public final class SettingLabelLambda extends LambdaBase implements Function2 {
    /**
     * Final and set once, so an instance keeps the same behavior for its whole life.
     */
    public final int index;

    /**
     * Indexes 0–19 are composable label slots; SettingsSharedState wraps indexes 0–3 in its shared
     * content holders.
     */
    public static final SettingLabelLambda defaultLabel = new SettingLabelLambda(0);
    public static final SettingLabelLambda hideTabsLabel = new SettingLabelLambda(1);
    public static final SettingLabelLambda shakeToNextLabel = new SettingLabelLambda(2);
    public static final SettingLabelLambda equalizerLabel = new SettingLabelLambda(3);
    public static final SettingLabelLambda fileNameLabel = new SettingLabelLambda(4);
    public static final SettingLabelLambda titleLabel = new SettingLabelLambda(5);
    public static final SettingLabelLambda trackNumberLabel = new SettingLabelLambda(6);
    public static final SettingLabelLambda artistLabel = new SettingLabelLambda(7);
    public static final SettingLabelLambda contributingArtistsLabel = new SettingLabelLambda(8);
    public static final SettingLabelLambda albumLabel = new SettingLabelLambda(9);
    public static final SettingLabelLambda genreLabel = new SettingLabelLambda(10);
    /**
     * This slot emits nothing; its method only honours the skip check.
     */
    public static final SettingLabelLambda emptyLabel = new SettingLabelLambda(11);
    public static final SettingLabelLambda resetPlaybackLabel = new SettingLabelLambda(12);
    public static final SettingLabelLambda suspendDownloadingLabel = new SettingLabelLambda(13);
    public static final SettingLabelLambda removeDownloadingLabel = new SettingLabelLambda(14);
    public static final SettingLabelLambda libraryLabel = new SettingLabelLambda(15);
    public static final SettingLabelLambda libraryFolderLabel = new SettingLabelLambda(16);
    public static final SettingLabelLambda locationLabel = new SettingLabelLambda(17);
    public static final SettingLabelLambda serviceLabel = new SettingLabelLambda(18);
    /**
     * Index 19 has no case of its own in renderLabel and reaches the fallback icon through the
     * default branch.
     */
    public static final SettingLabelLambda fallbackLabel = new SettingLabelLambda(19);
    /**
     * Indexes 20–27 take (Cursor, column index) in invoke and return the column value boxed, or
     * null.
     */
    public static final SettingLabelLambda blobReader = new SettingLabelLambda(20);
    public static final SettingLabelLambda booleanReader = new SettingLabelLambda(21);
    public static final SettingLabelLambda dateReader = new SettingLabelLambda(22);
    public static final SettingLabelLambda doubleReader = new SettingLabelLambda(23);
    public static final SettingLabelLambda floatReader = new SettingLabelLambda(24);
    public static final SettingLabelLambda intReader = new SettingLabelLambda(25);
    public static final SettingLabelLambda longReader = new SettingLabelLambda(26);
    public static final SettingLabelLambda stringReader = new SettingLabelLambda(27);
    /**
     * Indexes 28 and 29 take an accumulator and a ContextElement and return the new accumulator.
     */
    public static final SettingLabelLambda joinAccumulator = new SettingLabelLambda(28);
    public static final SettingLabelLambda contextMerger = new SettingLabelLambda(29);

    public SettingLabelLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Skip rule shared by every label method: with changed & 11 == 2 (e.g. changed = 2, or 6 since
     * 6 & 11 = 2) and a skipping composer the group is skipped; changed = 3 gives 3 and forces a
     * draw.
     */
    private static void drawDefaultIcon(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Passes a null content description; the service and fallback icons use the same call
            // shape and differ only in the vector source.
            Icon.draw(LibraryActions.defaultIcon(), null, null, 0L, composer, 48, 12);
        }
    }

    /**
     * The text labels here and below differ only in the string resource id; every other argument
     * of Text.draw is the same fixed value in each.
     */
    private static void hideTabsText(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.draw(CoreUtils.stringResource(R.string.text_hide_tabs_if_only_one_tab, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    private static void shakeToNextText(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.draw(CoreUtils.stringResource(R.string.shake_to_next, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    private static void equalizerText(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.draw(CoreUtils.stringResource(R.string.equalizer, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    private static void fileNameText(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.draw(CoreUtils.stringResource(R.string.file_name, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    private static void titleText(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.draw(CoreUtils.stringResource(R.string.title, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    private static void trackNumberText(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.draw(CoreUtils.stringResource(R.string.track_number, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    private static void artistText(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.draw(CoreUtils.stringResource(R.string.artist, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    private static void contributingArtistsText(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.draw(CoreUtils.stringResource(R.string.contributing_artists, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    private static void albumText(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.draw(CoreUtils.stringResource(R.string.album, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    private static void genreText(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.draw(CoreUtils.stringResource(R.string.genre, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    /**
     * There is no else branch: when the group cannot be skipped, nothing is emitted, so this slot
     * renders empty.
     */
    private static void emptyContent(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    private static void resetPlaybackIcon(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The icon is built once and cached for later compositions.
            ImageVector imageVector = LibraryQueries.settingsBackupRestoreIcon;
            if (imageVector == null) {
                // The builder collects the path nodes added below until build() produces the
                // ImageVector.
                ImageVectorBuilder helper = new ImageVectorBuilder("Filled.SettingsBackupRestore");
                int fillType = VectorConstants.defaultFillType;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                // First subpath: four curves around (12,12), each reflective curve mirroring the
                // previous control point, passing (12,10), (10,12) and (12,14) before returning to
                // (14,12).
                path.moveTo(14.0f, 12.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.close();
                // Second subpath: arc from (12,3) to (3,12), a V through (0,12), (4,16) and (8,12)
                // to (5,12), a loop of radius 7 through (12,5), (19,12) and (12,19), steps to
                // (7.94,17.7) and (6.52,19.14), then back via (12,21) and (21,12) to (12,3).
                path.moveTo(12.0f, 3.0f);
                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.lineTo(0.0f, 12.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.lineTo(5.0f, 12.0f);
                path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                path.curveToRelative(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
                path.lineToRelative(-1.42f, 1.44f);
                path.curveTo(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
                path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                path.close();
                // Both subpaths share one node list and one solid black fill.
                ImageVectorBuilder.addPath(helper, path.nodes, fill);
                imageVector = helper.build();
                // Stored in the static field read above, so later calls find it non-null and skip
                // the whole build.
                LibraryQueries.settingsBackupRestoreIcon = imageVector;
            }
            // Unlike the other icons here, this one passes a content description, read from the
            // reset_playback_position string.
            Icon.draw(imageVector, CoreUtils.stringResource(R.string.reset_playback_position, composer), null, 0L,
                    composer, 0, 12);
        }
    }

    private static void suspendDownloadingText(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.draw(CoreUtils.stringResource(R.string.suspend_downloading, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    private static void removeDownloadingText(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Text.draw(CoreUtils.stringResource(R.string.remove_downloading, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    /**
     * Indexes 15–17 draw headings through LibraryQueries.sectionTitle instead of Text.draw.
     */
    private static void libraryTitle(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            LibraryQueries.sectionTitle(CoreUtils.stringResource(R.string.library, composer), null, 0, null, 0L,
                    composer, 0, 30);
        }
    }

    private static void libraryFolderTitle(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            LibraryQueries.sectionTitle(CoreUtils.stringResource(R.string.library_folder, composer), null, 0, null,
                    0L, composer, 0, 30);
        }
    }

    private static void locationTitle(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            LibraryQueries.sectionTitle(CoreUtils.stringResource(R.string.location, composer), null, 0, null, 0L,
                    composer, 0, 30);
        }
    }

    private static void drawServiceIcon(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Icon.draw(UiDefaults.serviceIcon(), null, null, 0L, composer, 48, 12);
        }
    }

    private static void drawFallbackIcon(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Icon.draw(LibraryActions.fallbackIcon(), null, null, 0L, composer, 48, 12);
        }
    }

    /**
     * No isNull check: the result is whatever getBlob returns for the column.
     */
    private static Object readBlob(Cursor cursor, int column) {
        CoreUtils.checkParameter("cursor", cursor);
        return cursor.getBlob(column);
    }

    private static Object readBoolean(Cursor cursor, int column) {
        Object value;
        CoreUtils.checkParameter("cursor", cursor);
        // Checked before reading, so a NULL column yields null rather than false; any nonzero
        // integer, such as 2 or -1, becomes true.
        if (cursor.isNull(column)) {
            value = null;
        } else {
            value = cursor.getInt(column) != 0;
        }

        return value;
    }

    private static Object readDate(Cursor cursor, int column) {
        Object value;
        CoreUtils.checkParameter("cursor", cursor);
        if (cursor.isNull(column)) {
            value = null;
        } else {
            // The stored long is taken as milliseconds since the epoch, as java.util.Date defines;
            // a stored 0 gives the epoch itself, not null.
            value = new Date(cursor.getLong(column));
        }

        return value;
    }

    private static Object readDouble(Cursor cursor, int column) {
        Object value;
        CoreUtils.checkParameter("cursor", cursor);
        // isNull is consulted only when the read gives zero, so nonzero values skip the second
        // call; a zero from a NULL column returns null, while a stored 0.0 is returned boxed.
        double number = cursor.getDouble(column);
        if (number == 0.0 && cursor.isNull(column)) {
            value = null;
        } else {
            value = number;
        }

        return value;
    }

    private static Object readFloat(Cursor cursor, int column) {
        Object value;
        CoreUtils.checkParameter("cursor", cursor);
        // Same zero-then-isNull test as for doubles, applied to float.
        float number = cursor.getFloat(column);
        if (number == 0.0F && cursor.isNull(column)) {
            value = null;
        } else {
            value = number;
        }

        return value;
    }

    private static Object readInt(Cursor cursor, int column) {
        Object value;
        CoreUtils.checkParameter("cursor", cursor);
        // Same test: a stored 0 returns Integer 0, while a NULL that reads as 0 returns null.
        int number = cursor.getInt(column);
        if (number == 0 && cursor.isNull(column)) {
            value = null;
        } else {
            value = number;
        }

        return value;
    }

    private static Object readLong(Cursor cursor, int column) {
        Object value;
        CoreUtils.checkParameter("cursor", cursor);
        // Same test for long; unlike the date reader, the value is not wrapped.
        long number = cursor.getLong(column);
        if (number == 0L && cursor.isNull(column)) {
            value = null;
        } else {
            value = number;
        }

        return value;
    }

    private static Object readString(Cursor cursor, int column) {
        CoreUtils.checkParameter("cursor", cursor);
        // Returned as read, without an isNull check.
        return cursor.getString(column);
    }

    private static Object joinElement(String acc, ContextElement element) {
        CoreUtils.checkParameter("acc", acc);
        CoreUtils.checkParameter("element", element);
        String joined;
        // An empty accumulator yields just the element's text; otherwise ", " joins them, so
        // adding A then B gives "A" and then "A, B".
        if (acc.length() == 0) {
            joined = element.toString();
        } else {
            joined = acc + ", " + element;
        }

        return joined;
    }

    // Adds the element to the context while keeping an interceptor element outermost.
    private static Object mergeContext(CoroutineContext acc, ContextElement element) {
        CoreUtils.checkParameter("acc", acc);
        CoreUtils.checkParameter("element", element);
        // Removing the element's key first makes an element with the same key replace the old one
        // instead of appearing twice.
        CoroutineContext remaining = acc.minusKey(element.getKey());
        EmptyContext empty = EmptyContext.INSTANCE;
        CoroutineContext result = element;
        // Compared by identity with the EmptyContext singleton; if nothing else remains, the
        // element alone is the result.
        if (remaining != empty) {
            CoroutineContext.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
            // Without an interceptor the element is combined with the remainder; with one, the
            // interceptor is pulled out and rebuilt around the rest.
            Interceptor interceptor = (Interceptor) remaining.get(key);
            if (interceptor == null) {
                result = new CombinedContext(element, remaining);
            } else {
                CoroutineContext rest = remaining.minusKey(key);
                if (rest == empty) {
                    result = new CombinedContext(interceptor, element);
                } else {
                    // With other elements left, the element joins them first and the interceptor
                    // wraps that pair.
                    result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                }
            }
        }

        return result;
    }

    /**
     * Index 19 and every index above 18, including the reader and context indexes, reach the
     * fallback icon when this is called directly.
     */
    public final void renderLabel(Composer composer, int changed) {
        switch (index) {
            case 0:
                drawDefaultIcon(composer, changed);
                break;
            case 1:
                hideTabsText(composer, changed);
                break;
            case 2:
                shakeToNextText(composer, changed);
                break;
            case 3:
                equalizerText(composer, changed);
                break;
            case 4:
                fileNameText(composer, changed);
                break;
            case 5:
                titleText(composer, changed);
                break;
            case 6:
                trackNumberText(composer, changed);
                break;
            case 7:
                artistText(composer, changed);
                break;
            case 8:
                contributingArtistsText(composer, changed);
                break;
            case 9:
                albumText(composer, changed);
                break;
            case 10:
                genreText(composer, changed);
                break;
            case 11:
                emptyContent(composer, changed);
                break;
            case 12:
                resetPlaybackIcon(composer, changed);
                break;
            case 13:
                suspendDownloadingText(composer, changed);
                break;
            case 14:
                removeDownloadingText(composer, changed);
                break;
            case 15:
                libraryTitle(composer, changed);
                break;
            case 16:
                libraryFolderTitle(composer, changed);
                break;
            case 17:
                locationTitle(composer, changed);
                break;
            case 18:
                drawServiceIcon(composer, changed);
                break;
            default:
                drawFallbackIcon(composer, changed);
        }
    }

    /**
     * Indexes 0–19 treat the arguments as (Composer, change bits) and return Unit; if the argument
     * types do not match the index, the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 1:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 2:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 3:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 4:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 5:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 6:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 7:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 8:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 9:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 10:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 11:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 12:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 13:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 14:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 15:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 16:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 17:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 18:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 19:
                renderLabel((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 20:
                // Each reader gets the cursor and the unboxed column index unchanged.
                return readBlob((Cursor) first, ((Number) second).intValue());
            case 21:
                return readBoolean((Cursor) first, ((Number) second).intValue());
            case 22:
                return readDate((Cursor) first, ((Number) second).intValue());
            case 23:
                return readDouble((Cursor) first, ((Number) second).intValue());
            case 24:
                return readFloat((Cursor) first, ((Number) second).intValue());
            case 25:
                return readInt((Cursor) first, ((Number) second).intValue());
            case 26:
                return readLong((Cursor) first, ((Number) second).intValue());
            case 27:
                return readString((Cursor) first, ((Number) second).intValue());
            case 28:
                return joinElement((String) first, (ContextElement) second);
            // Index 29 and any other unmatched index merge coroutine contexts.
            default:
                return mergeContext((CoroutineContext) first, (ContextElement) second);
        }
    }

    /** contributingArtistsLabel under the name the track editor's lambdas use (the label between artist and album). */
    public static final SettingLabelLambda yearLabel = contributingArtistsLabel;
}
