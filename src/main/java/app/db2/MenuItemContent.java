/*
 * Packs thirty behaviours into one two-argument function type, and the index each shared instance
 * is built with chooses which one runs. Calls come in through invoke, which sends indexes 0
 * through 5 to whereFilter and every other index to renderContent. whereFilter returns one SQL
 * condition built from SongTable columns. renderContent draws a fixed label or icon into the given
 * Composer, or nothing for index 11, and invoke then yields Unit. An instance keeps no state
 * beyond its index, but renderContent fills static icon fields in other classes the first time an
 * icon is drawn and reads them on later calls. Callers must pass arguments whose types match the
 * index, because invoke casts without checking.
 */
package app.db2;

import app.callback.AppIcons;

import app.db.Column;

import app.database.SongTable;

import app.database2.AccountIcons;

import app.dynamite.App;

import app.core2.EmptyArray;

import app.model2.DownloadState;

import app.onemusic.ui.CloseableKt;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.ui.function.Function2;

import app.ui.snackbar.IconKt;
import app.ui.snackbar.Text;

import app.ui.tree.ClosePath;
import app.ui.tree.ImageVector;
import app.ui.tree.MoveTo;
import app.ui.tree.PathBuilder;
import app.ui.tree.RelativeHorizontalLineTo;
import app.ui.tree.RelativeLineTo;
import app.ui.tree.RelativeVerticalLineTo;
import app.ui.tree.VectorBuilder;
import app.ui.tree.VectorDefaults;

import app.ui.graphics.Color;
import app.ui.graphics.SolidColor;

import core.Unit;

import db.query.SqlExpression;
import db.query.WhereScope;

import app.icons.IconCache;

import erika.app.onemusic.R;

import java.util.ArrayList;

import app.util.Utils;

import app.library.LibraryActions;

import app.ui.menu.LibraryQueries;

import app.lambda.LambdaBase;

import app.theme.ThemeModifiers;

/**
 * Each public static field below is created once when the class loads, and the instances differ
 * only in the index passed to the constructor, so they can be shared freely.
 */
public final class MenuItemContent extends LambdaBase implements Function2 {
    /**
     * Indexes 0 to 5 give conditions: 0 keeps rows with contributingArtists or artist set, 1
     * favorite equal to TRUE, 2 genre set, 3 availability compared with DownloadState.Ignore, 4
     * duration above zero, 5 addedManually equal to FALSE.
     */
    public static final MenuItemContent visibleFilter = new MenuItemContent(0);
    public static final MenuItemContent trueFlagFilter = new MenuItemContent(1);
    public static final MenuItemContent mediaFilter = new MenuItemContent(2);
    public static final MenuItemContent ignoreFilter = new MenuItemContent(3);
    public static final MenuItemContent zeroCountFilter = new MenuItemContent(4);
    public static final MenuItemContent falseFlagFilter = new MenuItemContent(5);
    /**
     * Indexes 6 to 29 emit content: 6, 8 and 23 go through menuLabel; 14 to 17, 19, 21, 26, 28 and
     * 29 go through Text; 11 emits nothing; the rest draw icons.
     */
    public static final MenuItemContent privacyPolicyIcon = new MenuItemContent(6);
    public static final MenuItemContent verifiedUserIcon = new MenuItemContent(7);
    public static final MenuItemContent rateAndReviewText = new MenuItemContent(8);
    public static final MenuItemContent rateReviewIcon = new MenuItemContent(9);
    public static final MenuItemContent arrowBackIcon = new MenuItemContent(10);
    public static final MenuItemContent emptyContent = new MenuItemContent(11);
    public static final MenuItemContent libraryMusicIcon = new MenuItemContent(12);
    public static final MenuItemContent searchIcon = new MenuItemContent(13);
    public static final MenuItemContent downloadsAndUploadsText = new MenuItemContent(14);
    public static final MenuItemContent settingsText = new MenuItemContent(15);
    public static final MenuItemContent aboutText = new MenuItemContent(16);
    public static final MenuItemContent whatsNewText = new MenuItemContent(17);
    public static final MenuItemContent currentScreenIcon = new MenuItemContent(18);
    public static final MenuItemContent favoriteTracksText = new MenuItemContent(19);
    public static final MenuItemContent favoriteIcon = new MenuItemContent(20);
    public static final MenuItemContent filesInFolderText = new MenuItemContent(21);
    public static final MenuItemContent genreIcon = new MenuItemContent(22);
    public static final MenuItemContent addToFavoriteText = new MenuItemContent(23);
    public static final MenuItemContent historyIcon = new MenuItemContent(24);
    public static final MenuItemContent playlistPlayIcon = new MenuItemContent(25);
    public static final MenuItemContent createPlaylistPlaceholderText = new MenuItemContent(26);
    public static final MenuItemContent accountIcon = new MenuItemContent(27);
    public static final MenuItemContent deleteFileText = new MenuItemContent(28);
    public static final MenuItemContent hideOrDeleteMessageText = new MenuItemContent(29);
    // Selects which body this instance runs: 0..5 are where-filters, the rest composable content.
    public final int index;

    /**
     * Both arguments are cast with no type check, so a mismatched pair fails with
     * ClassCastException. On the content path, a null second argument fails when intValue is
     * called. The six filter cases make the same call because whereFilter switches on the index
     * again. For example, visibleFilter.invoke(scope, table) reaches case 0 here and case 0 there,
     * and returns the artist OR condition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return whereFilter((WhereScope) obj, (SongTable) obj2);
            case 1:
                return whereFilter((WhereScope) obj, (SongTable) obj2);
            case 2:
                return whereFilter((WhereScope) obj, (SongTable) obj2);
            case 3:
                return whereFilter((WhereScope) obj, (SongTable) obj2);
            case 4:
                return whereFilter((WhereScope) obj, (SongTable) obj2);
            case 5:
                return whereFilter((WhereScope) obj, (SongTable) obj2);
            // Every index outside 0 to 5 lands here, negative ones included. renderContent works
            // only through calls on the composer, so invoke returns Unit.INSTANCE instead of a
            // value.
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * No range check is made on the index. A value outside 0 to 29 still runs: invoke sends it to
     * renderContent, whose default branch draws the delete-or-hide message.
     */
    public MenuItemContent(int i) {
        super(2);
        this.index = i;
    }

    /**
     * The condition is built only from SongTable's static columns. Both arguments go to the
     * null-parameter check and are never read into the expression, so any table instance gives the
     * same result. Index 5, and any index the earlier cases don't match, takes the default branch.
     */
    public final SqlExpression whereFilter(WhereScope whereScope, SongTable songTable) {
        WhereScope whereScope2 = whereScope;
        SongTable songTable2 = songTable;
        switch (this.index) {
            case 0:
                Utils.checkNotNullParameter("$this$where", whereScope2);
                Utils.checkNotNullParameter("it", songTable2);
                // A song passes if either artist column has a value; it does not need both.
                return Utils.or(Utils.isNotNull(SongTable.contributingArtists), Utils.isNotNull(SongTable.artist));
            case 1:
                Utils.checkNotNullParameter("$this$where", whereScope2);
                Utils.checkNotNullParameter("it", songTable2);
                // Only rows whose favorite value equals Boolean.TRUE are kept.
                return Utils.isEqual(SongTable.favorite, Boolean.TRUE);
            case 2:
                Utils.checkNotNullParameter("$this$where", whereScope2);
                Utils.checkNotNullParameter("it", songTable2);
                return Utils.isNotNull(SongTable.genre);
            case 3:
                Utils.checkNotNullParameter("$this$where", whereScope2);
                Utils.checkNotNullParameter("it", songTable2);
                // The availability column goes through the same null check before it is compared
                // with DownloadState.Ignore. The 6 is handed to isEqualTo as it stands.
                Column availability = SongTable.availability;
                DownloadState value = DownloadState.Ignore;
                Utils.checkNotNullParameter("<this>", availability);
                return Utils.isEqualTo(availability, 6, value);
            case 4:
                Utils.checkNotNullParameter("$this$where", whereScope2);
                Utils.checkNotNullParameter("it", songTable2);
                // The comparison is strict: a song whose duration is 0 is left out, and one whose
                // duration is 1 is kept.
                return Utils.isGreaterThan(SongTable.duration, 0L);
            // Reached for index 5 from invoke. It keeps rows whose addedManually value equals
            // Boolean.FALSE.
            default:
                Utils.checkNotNullParameter("$this$where", whereScope2);
                Utils.checkNotNullParameter("it", songTable2);
                return Utils.isEqual(SongTable.addedManually, Boolean.FALSE);
        }
    }

    // (i & 11) == 2 means no input changed, so a skipping composer jumps to the group end.
    // Vector icons are built on first use and cached in static fields.
    public final void renderContent(Composer composer, int i) {
        // Every case uses the same guard. When i & 11 equals 2 and the composer is skipping, the
        // case calls skipToGroupEnd and emits nothing new. For example, i = 2 gives 2 & 11 = 2, so
        // the result depends on getSkipping; i = 3 gives 3, so the case always emits. Because of
        // the short-circuit ||, the ComposerImpl cast and getSkipping run only when i & 11 equals
        // 2.
        switch (this.index) {
            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LibraryQueries.menuLabel(Utils.stringResource(R.string.privacy_policy, composer), null, composer, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The shared field is read first, and the build below runs only while that
                    // field is null. Once it is set, later compositions draw the stored vector and
                    // never touch the PathBuilder.
                    ImageVector verifiedUserIcon2 = ThemeModifiers.verifiedUserIcon;
                    if (verifiedUserIcon2 == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.VerifiedUser");
                        int defaultFlag = VectorDefaults.defaultFlag;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The first subpath traces the shield. It starts at (12,1), goes to (3,5),
                        // down 6 to (3,11), curves to (12,23), curves again to (21,11), goes up to
                        // (21,5), and moves by (-9,-4) back to (12,1).
                        pathBuilder.moveTo(12.0f, 1.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.lineToRelative(-9.0f, -4.0f);
                        pathBuilder.close();
                        // The second subpath is the check mark: (10,17) to (6,13), then
                        // (7.41,11.59), (10,14.17), (16.59,7.58) and (18,9), and back by (-8,8) to
                        // (10,17).
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineToRelative(6.59f, -6.59f);
                        pathBuilder.lineTo(18.0f, 9.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.close();
                        // Both subpaths sit in one node list and are added as a single path with
                        // one black SolidColor.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                        verifiedUserIcon2 = vectorBuilder.build();
                        ThemeModifiers.verifiedUserIcon = verifiedUserIcon2;
                    }
                    // The icon is drawn with a null content description and a fixed color built by
                    // LibraryActions.color.
                    IconKt.icon(verifiedUserIcon2, null, null, LibraryActions.color(4280391411L), composer, 3120, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LibraryQueries.menuLabel(Utils.stringResource(R.string.rate_and_review, composer), null, composer, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 9:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This vector is cached in the static field App.resume, and it is built only
                    // while that field is null.
                    ImageVector rateReviewIcon = App.resume;
                    if (rateReviewIcon == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.RateReview");
                        int defaultFlag = VectorDefaults.defaultFlag;
                        SolidColor solidColor2 = new SolidColor(Color.black);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // The first subpath is the speech bubble: (20,2) left to (4,2), a corner
                        // to (2.01,4), down to (2,22), up to (6,18), 14 across to (20,18), a
                        // corner to (22,16), up to (22,4), and a corner back to (20,2).
                        pathBuilder2.moveTo(20.0f, 2.0f);
                        pathBuilder2.lineTo(4.0f, 2.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(2.0f, 22.0f);
                        pathBuilder2.lineToRelative(4.0f, -4.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        // The second subpath is the pencil. It starts at (6,14), rises 2.47 to
                        // (6,11.53), runs diagonally by (6.88,-6.88), rounds the tip with two
                        // small curves, and returns through (8.47,14) to (6,14).
                        pathBuilder2.moveTo(6.0f, 14.0f);
                        pathBuilder2.verticalLineToRelative(-2.47f);
                        pathBuilder2.lineToRelative(6.88f, -6.88f);
                        pathBuilder2.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathBuilder2.lineToRelative(1.77f, 1.77f);
                        pathBuilder2.curveToRelative(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder2.lineTo(8.47f, 14.0f);
                        pathBuilder2.lineTo(6.0f, 14.0f);
                        pathBuilder2.close();
                        // The third subpath is the text stroke: (18,14) left 7.5 to (10.5,14), up
                        // by (2,-2) to (12.5,12), across to (18,12), and down 2 to the start.
                        pathBuilder2.moveTo(18.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(-7.5f);
                        pathBuilder2.lineToRelative(2.0f, -2.0f);
                        pathBuilder2.lineTo(18.0f, 12.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, solidColor2);
                        rateReviewIcon = vectorBuilder2.build();
                        App.resume = rateReviewIcon;
                    }
                    // As in case 7, there is no content description and the color is a fixed value
                    // from LibraryActions.color.
                    IconKt.icon(rateReviewIcon, null, null, LibraryActions.color(4283215696L), composer, 3120, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 10:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This vector is cached in IconCache.arrowBackIcon and built only on the first
                    // call that finds the field null.
                    ImageVector arrowBackIcon2 = IconCache.arrowBackIcon;
                    if (arrowBackIcon2 == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Filled.ArrowBack");
                        int defaultFlag = VectorDefaults.defaultFlag;
                        SolidColor solidColor3 = new SolidColor(Color.black);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        // Traces the arrow: (20,11) left to (7.83,11), by (5.59,-5.59) to
                        // (13.42,5.41), to (12,4), down-left to (4,12), down-right to (12,20), to
                        // (13.41,18.59), back to (7.83,13), right to (20,13), and up 2 to (20,11).
                        pathBuilder3.moveTo(20.0f, 11.0f);
                        pathBuilder3.horizontalLineTo(7.83f);
                        pathBuilder3.lineToRelative(5.59f, -5.59f);
                        pathBuilder3.lineTo(12.0f, 4.0f);
                        pathBuilder3.lineToRelative(-8.0f, 8.0f);
                        pathBuilder3.lineToRelative(8.0f, 8.0f);
                        pathBuilder3.lineToRelative(1.41f, -1.41f);
                        pathBuilder3.lineTo(7.83f, 13.0f);
                        pathBuilder3.horizontalLineTo(20.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        VectorBuilder.addPath(vectorBuilder3, pathBuilder3.nodes, solidColor3);
                        arrowBackIcon2 = vectorBuilder3.build();
                        IconCache.arrowBackIcon = arrowBackIcon2;
                    }
                    // Unlike cases 7 and 9, this icon carries a description, R.string.back, and
                    // passes 0L where those cases pass a color.
                    IconKt.icon(arrowBackIcon2, Utils.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 11:
                // Nothing is emitted on either branch. The only work done is the skipToGroupEnd
                // call when the guard says to skip.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 12:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This vector is cached in EmptyArray.libraryMusicIcon and built only while
                    // that field is null.
                    ImageVector libraryMusicIcon = EmptyArray.libraryMusicIcon;
                    if (libraryMusicIcon == null) {
                        VectorBuilder vectorBuilder4 = new VectorBuilder("Filled.LibraryMusic");
                        int defaultFlag = VectorDefaults.defaultFlag;
                        SolidColor solidColor4 = new SolidColor(Color.black);
                        PathBuilder pathBuilder4 = new PathBuilder();
                        // The first subpath is the front card, spanning x 6 to 22 and y 2 to 18,
                        // with 2-unit curved corners.
                        pathBuilder4.moveTo(20.0f, 2.0f);
                        pathBuilder4.lineTo(8.0f, 2.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.verticalLineToRelative(12.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(12.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(22.0f, 4.0f);
                        pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.close();
                        // The second subpath is the note. Its stem runs from (15,7) down to
                        // (15,12.5). Its head is a circle of radius 2.5 around (12.5,12.5), drawn
                        // by one curve and two reflective curves. The flag then rises from
                        // (14,10.51) to (14,5), runs across to (18,5), and drops to (18,7).
                        pathBuilder4.moveTo(18.0f, 7.0f);
                        pathBuilder4.horizontalLineToRelative(-3.0f);
                        pathBuilder4.verticalLineToRelative(5.5f);
                        pathBuilder4.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                        pathBuilder4.reflectiveCurveTo(10.0f, 13.88f, 10.0f, 12.5f);
                        pathBuilder4.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder4.curveToRelative(0.57f, 0.0f, 1.08f, 0.19f, 1.5f, 0.51f);
                        pathBuilder4.lineTo(14.0f, 5.0f);
                        pathBuilder4.horizontalLineToRelative(4.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        // The third subpath is the back sheet: (4,6) to (2,6), down to (2,20), a
                        // corner to (4,22), right to (18,22), up to (18,20), then back along y =
                        // 20 and up x = 4.
                        pathBuilder4.moveTo(4.0f, 6.0f);
                        pathBuilder4.lineTo(2.0f, 6.0f);
                        pathBuilder4.verticalLineToRelative(14.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.lineTo(4.0f, 20.0f);
                        pathBuilder4.lineTo(4.0f, 6.0f);
                        pathBuilder4.close();
                        VectorBuilder.addPath(vectorBuilder4, pathBuilder4.nodes, solidColor4);
                        libraryMusicIcon = vectorBuilder4.build();
                        EmptyArray.libraryMusicIcon = libraryMusicIcon;
                    }
                    IconKt.icon(libraryMusicIcon, Utils.stringResource(R.string.switch_library, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 13:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This vector is cached in AppIcons.searchIcon and built only while that field
                    // is null.
                    ImageVector searchIcon2 = AppIcons.searchIcon;
                    if (searchIcon2 == null) {
                        VectorBuilder vectorBuilder5 = new VectorBuilder("Filled.Search");
                        int defaultFlag = VectorDefaults.defaultFlag;
                        SolidColor solidColor5 = new SolidColor(Color.black);
                        PathBuilder pathBuilder5 = new PathBuilder();
                        // The outer subpath is the handle from (15.5,14) to (20.49,19), joined to
                        // a ring of radius 6.5 around (9.5,9.5). The ring is drawn with curveTo
                        // followed by reflectiveCurveTo calls, each of which mirrors the previous
                        // control point.
                        pathBuilder5.moveTo(15.5f, 14.0f);
                        pathBuilder5.horizontalLineToRelative(-0.79f);
                        pathBuilder5.lineToRelative(-0.28f, -0.27f);
                        pathBuilder5.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder5.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder5.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder5.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder5.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder5.lineToRelative(0.27f, 0.28f);
                        pathBuilder5.verticalLineToRelative(0.79f);
                        pathBuilder5.lineToRelative(5.0f, 4.99f);
                        pathBuilder5.lineTo(20.49f, 19.0f);
                        pathBuilder5.lineToRelative(-4.99f, -5.0f);
                        pathBuilder5.close();
                        // The inner subpath is a circle of radius 4.5 around (9.5,9.5), passing
                        // through (9.5,14), (5,9.5), (9.5,5) and (14,9.5).
                        pathBuilder5.moveTo(9.5f, 14.0f);
                        pathBuilder5.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder5.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder5.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder5.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder5.close();
                        VectorBuilder.addPath(vectorBuilder5, pathBuilder5.nodes, solidColor5);
                        searchIcon2 = vectorBuilder5.build();
                        AppIcons.searchIcon = searchIcon2;
                    }
                    // Like the back and library icons, this one gets a description, here
                    // R.string.search.
                    IconKt.icon(searchIcon2, Utils.stringResource(R.string.search, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 14:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // All the Text cases pass the same run of placeholder arguments and the same
                    // final 65534; only the string resource differs between them.
                    Text.text(Utils.stringResource(R.string.downloads_and_uploads, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 15:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.text(Utils.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 16:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.text(Utils.stringResource(R.string.about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 17:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.text(Utils.stringResource(R.string.whats_new, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 18:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 18, 20, 24 and 27 get their vector from a call into another class
                    // instead of building it here, and all four draw it with no content
                    // description.
                    IconKt.icon(AppIcons.currentScreenIcon(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 19:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.text(Utils.stringResource(R.string.favorite_tracks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 20:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.icon(LibraryActions.favoriteIcon(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 21:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.text(Utils.stringResource(R.string.files_in_this_folder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 22:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This is the only case that draws a drawable resource. The painter for
                    // R.drawable.ic_genre is resolved through the composer and passed to
                    // iconFromPainter.
                    IconKt.iconFromPainter(LibraryActions.painterResource(R.drawable.ic_genre, composer), null, null, 0L, composer, 56, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 23:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LibraryQueries.menuLabel(Utils.stringResource(R.string.add_to_favorite, composer), null, composer, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 24:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.icon(Utils.historyIcon(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 25:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This vector is cached in CloseableKt.playlistPlayIconCache. It is built from
                    // explicit node lists rather than a PathBuilder, and as four separate paths,
                    // each with its own black SolidColor.
                    ImageVector playlistPlayIconCache = CloseableKt.playlistPlayIconCache;
                    if (playlistPlayIconCache == null) {
                        VectorBuilder vectorBuilder6 = new VectorBuilder("Filled.PlaylistPlay");
                        int defaultFlag = VectorDefaults.defaultFlag;
                        long color = Color.black;
                        SolidColor solidColor6 = new SolidColor(color);
                        ArrayList arrayList = new ArrayList();
                        // The three bars all start at x = 3. The bars at y 10 to 12 and y 6 to 8
                        // are 11 wide, reaching x = 14; the bar at y 14 to 16 is 7 wide, reaching
                        // x = 10.
                        arrayList.add(new MoveTo(3.0f, 10.0f));
                        arrayList.add(new RelativeHorizontalLineTo(11.0f));
                        arrayList.add(new RelativeVerticalLineTo(2.0f));
                        arrayList.add(new RelativeHorizontalLineTo(-11.0f));
                        arrayList.add(ClosePath.INSTANCE);
                        VectorBuilder.addPath(vectorBuilder6, arrayList, solidColor6);
                        SolidColor solidColor7 = new SolidColor(color);
                        ArrayList arrayList2 = new ArrayList();
                        arrayList2.add(new MoveTo(3.0f, 6.0f));
                        arrayList2.add(new RelativeHorizontalLineTo(11.0f));
                        arrayList2.add(new RelativeVerticalLineTo(2.0f));
                        arrayList2.add(new RelativeHorizontalLineTo(-11.0f));
                        arrayList2.add(ClosePath.INSTANCE);
                        VectorBuilder.addPath(vectorBuilder6, arrayList2, solidColor7);
                        SolidColor solidColor8 = new SolidColor(color);
                        ArrayList arrayList3 = new ArrayList();
                        arrayList3.add(new MoveTo(3.0f, 14.0f));
                        arrayList3.add(new RelativeHorizontalLineTo(7.0f));
                        arrayList3.add(new RelativeVerticalLineTo(2.0f));
                        arrayList3.add(new RelativeHorizontalLineTo(-7.0f));
                        arrayList3.add(ClosePath.INSTANCE);
                        VectorBuilder.addPath(vectorBuilder6, arrayList3, solidColor8);
                        SolidColor solidColor9 = new SolidColor(color);
                        ArrayList arrayList4 = new ArrayList();
                        // The play triangle runs from (16,13) down by 8 to (16,21), then by (6,-4)
                        // to (22,17), and closes back to its start.
                        arrayList4.add(new MoveTo(16.0f, 13.0f));
                        arrayList4.add(new RelativeLineTo(0.0f, 8.0f));
                        arrayList4.add(new RelativeLineTo(6.0f, -4.0f));
                        arrayList4.add(ClosePath.INSTANCE);
                        VectorBuilder.addPath(vectorBuilder6, arrayList4, solidColor9);
                        playlistPlayIconCache = vectorBuilder6.build();
                        CloseableKt.playlistPlayIconCache = playlistPlayIconCache;
                    }
                    IconKt.icon(playlistPlayIconCache, null, null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 26:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.text(Utils.stringResource(R.string.text_create_playlist_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 27:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.icon(AccountIcons.accountIcon(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 28:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This case returns inside the emitting branch instead of after the if/else,
                    // and behaves the same as its neighbours.
                    Text.text(Utils.stringResource(R.string.delete_file, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Index 29 lands here, as does any index no earlier case matches. That includes 0 to 5
            // if this method is called directly rather than through invoke.
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.text(Utils.stringResource(R.string.message_ask_for_deleting_or_hiding, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
