/*
 * One function class whose behavior is fixed by an integer index, with thirty shared instances
 * named after the indices 0 to 29. Indices 0 to 5 turn a JsonModel into a token string, UserInfo,
 * ItemInfo, AudioInfo, SyncRecord or AuthToken, and index 4 uses the index 3 instance for its
 * nested audio object. Indices 6 to 9 configure navigation scopes, 12, 14, 16 and 20 convert
 * numbers, and 17 to 25 build animation specs, some of which pass other shared instances in as
 * value mappers. The helper methods switch on index again, so each index that apply sends to a
 * helper is matched there by its own case or by that helper's default branch.
 */
package app.drive;

import android.net.Uri;

import app.animation.AnimationSpecs;
import app.animation.FilterOverrides;
import app.animation.IconOverride;
import app.animation.LambdaAdapterAlt;
import app.animation.OverrideSpec;
import app.animation.ShapeOverride;
import app.animation.SortOverrides;
import app.animation.ValueMapper;
import app.http.JsonModel;
import app.model2.ArtistRecord;
import app.model2.AudioInfo;
import app.model2.AuthToken;
import app.model2.SyncRecord;
import app.model2.UserInfo;
import app.nav.internal.LibraryRouteHelper;
import app.nav.internal.NavigateScope;
import app.nav.internal.PopUpScope;
import app.screens.SpecDefaults;
import app.screens.SpringAnimation;
import app.screens.VisibilityThresholds;
import app.ui.ResolveParentContinuation;
import app.ui.function.UnaryFunction;

import core.EmptyResult;

import geometry.PackedOffset;

import graphics.TransformOrigins;

import lambdas.LambdaBase;

import layout.LayoutPlacer;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import util.ListUtils;

public final class JsonMapper 
        extends LambdaBase implements UnaryFunction {

    /**
     * The number in each name equals the index passed in, so each constant always runs the branch
     * of that number.
     */
    public static final JsonMapper MAPPER_0 = new JsonMapper(0);
    public static final JsonMapper MAPPER_1 = new JsonMapper(1);
    public static final JsonMapper MAPPER_2 = new JsonMapper(2);
    public static final JsonMapper MAPPER_3 = new JsonMapper(3);
    public static final JsonMapper MAPPER_4 = new JsonMapper(4);
    public static final JsonMapper MAPPER_5 = new JsonMapper(5);
    public static final JsonMapper MAPPER_6 = new JsonMapper(6);
    public static final JsonMapper MAPPER_7 = new JsonMapper(7);
    public static final JsonMapper MAPPER_8 = new JsonMapper(8);
    public static final JsonMapper MAPPER_9 = new JsonMapper(9);
    public static final JsonMapper MAPPER_10 = new JsonMapper(10);
    public static final JsonMapper MAPPER_11 = new JsonMapper(11);
    public static final JsonMapper MAPPER_12 = new JsonMapper(12);
    public static final JsonMapper MAPPER_13 = new JsonMapper(13);
    public static final JsonMapper MAPPER_14 = new JsonMapper(14);
    public static final JsonMapper MAPPER_15 = new JsonMapper(15);
    public static final JsonMapper MAPPER_16 = new JsonMapper(16);
    public static final JsonMapper MAPPER_17 = new JsonMapper(17);
    public static final JsonMapper MAPPER_18 = new JsonMapper(18);
    public static final JsonMapper MAPPER_19 = new JsonMapper(19);
    public static final JsonMapper MAPPER_20 = new JsonMapper(20);
    public static final JsonMapper MAPPER_21 = new JsonMapper(21);
    public static final JsonMapper MAPPER_22 = new JsonMapper(22);
    public static final JsonMapper MAPPER_23 = new JsonMapper(23);
    public static final JsonMapper MAPPER_24 = new JsonMapper(24);
    public static final JsonMapper MAPPER_25 = new JsonMapper(25);
    public static final JsonMapper MAPPER_26 = new JsonMapper(26);
    public static final JsonMapper MAPPER_27 = new JsonMapper(27);
    public static final JsonMapper MAPPER_28 = new JsonMapper(28);
    public static final JsonMapper MAPPER_29 = new JsonMapper(29);
    // A route's argument block when it sets none: adds no argument.
    public static final JsonMapper DEFAULT_ON_CLICK = MAPPER_15;

    /**
     * Selects the branch both in apply and in every helper method, and is fixed at construction.
     */
    public final int index;


    public JsonMapper(int pIndex) {
        super(1);
        index = pIndex;
    }


    /**
     * The argument is cast to the type the chosen branch expects, so a wrong type throws
     * ClassCastException; indices with no case, such as 10, 11, 26 and 29, return null.
     */
    @Override
    public final Object apply(Object obj) {
        switch(index) {
        case 0: {
            JsonModel json = (JsonModel)obj;
            String link = JsonModel.getString(json, "@odata.deltaLink");

            // An empty delta link skips parsing; otherwise only its token query parameter is kept,
            // so a query of token=abc yields abc, and a link without that parameter yields the
            // empty string.
            if (link.length() > 0) {
               String value = Uri.parse(link).getQueryParameter("token");
               if (value != null) {
                  return value;
               }
            }

            return "";
        }
        case 1: {
            JsonModel json = (JsonModel)obj;
            String id = JsonModel.getString(json, "id");
            String displayName = JsonModel.getString(json, "displayName");
            // userPrincipalName is used only when displayName is the empty string.
            String name = displayName.length() == 0
                    ? JsonModel.getString(json, "userPrincipalName")
                    : displayName;
            String givenName = JsonModel.getString(json, "givenName");
            String surname = JsonModel.getString(json, "surname");
            Object defaults = UserInfo.DEFAULT;
            // The fifth constructor argument is always the empty string in this branch.
            return new UserInfo(id, name, givenName, surname, "");
        }
        case 2: {
            JsonModel json = (JsonModel)obj;
            Object defaults = ItemInfo.DEFAULT;
            // Only the uploadUrl value ends up in the returned ItemInfo.
            String uploadUrl = JsonModel.getString(json, "uploadUrl");
            json.getDate("expirationDateTime");
            return new ItemInfo(uploadUrl);
        }
        case 3: {
            JsonModel json = (JsonModel)obj;
            String album = JsonModel.getString(json, "album");
            String albumArtist = JsonModel.getString(json, "albumArtist");
            List artists = ListUtils.toList(JsonModel.getString(json, "artist"));
            long duration = JsonModel.getLong(json, "duration");
            String title = JsonModel.getString(json, "title");
            Integer track = json.getInteger("track");
            String genre = JsonModel.getString(json, "genre");
            // The constructor order differs from the read order: albumArtist comes first, then
            // artists, album, duration, title, genre and track, with track kept as a boxed Integer
            // while duration is a primitive long.
            return new AudioInfo(albumArtist, artists, album, duration, title, genre, track);
        }
        case 4: {
            JsonModel json = (JsonModel)obj;
            String id = JsonModel.getString(json, "id");
            String name = JsonModel.getString(json, "name");
            Date created = json.getDate("createdDateTime");
            JsonMapper audioMapper = MAPPER_3;
            // Audio is mapped through the index 3 instance only when the value is a JSON object; a
            // missing key or any other JSON type leaves audio null.
            Object audioValue = json.json.opt("audio");
            JSONObject audioJson;
            if (audioValue instanceof JSONObject) {
                audioJson = (JSONObject)audioValue;
            } else {
                audioJson = null;
            }
            AudioInfo audio = (AudioInfo)(audioJson == null ? null : audioMapper.apply(new JsonModel(audioJson)));
            // An item counts as a folder whenever it has no file key, and as deleted whenever a
            // deleted key is present, whatever those keys hold.
            boolean folder = !json.json.has("file");
            boolean deleted = json.json.has("deleted");
            JsonModel parent = json.getObject("parentReference");
            // parentId stays null when getObject returns null for parentReference.
            String parentId = parent != null ? JsonModel.getString(parent, "id") : null;
            return new SyncRecord(id, name, created, audio, folder, deleted, parentId);
        }
        case 5: {
            JsonModel json = (JsonModel)obj;
            String tokenType = JsonModel.getString(json, "token_type");
            String accessToken = JsonModel.getString(json, "access_token");
            String refreshToken = JsonModel.getString(json, "refresh_token");
            long now = System.currentTimeMillis();
            Integer expiresIn = json.getInteger("expires_in");
            // A missing expires_in counts as zero seconds, which makes the expiry equal to the
            // current time.
            int seconds = expiresIn != null ? expiresIn.intValue() : 0;
            // The cast to long before multiplying keeps large second counts from overflowing int;
            // for example, expires_in 3600 gives an expiry 3600000 ms after now.
            return new AuthToken((long)seconds * 1000 + now, refreshToken, accessToken, tokenType);
        }
        case 6:
        // Both indices only set inclusive to true on the scope, which is why navigateTo hands the
        // index 6 and index 8 instances to popUpTo.
        case 8: {
            PopUpScope scope = (PopUpScope)obj;
            scope.inclusive = true;
            return EmptyResult.INSTANCE;
        }
        case 7:
            // Index 7 pops up to start and index 9 pops up to home; navigateTo makes the choice.
            navigateTo((NavigateScope)obj);
            return EmptyResult.INSTANCE;

        case 9:
            navigateTo((NavigateScope)obj);
            return EmptyResult.INSTANCE;

        case 12:
            // Index 12 returns the value unchanged, while 16 and 20 divide it by four in mapInt.
            return mapInt(((Number)obj).intValue());

        case 13: {
            LayoutPlacer placer = (LayoutPlacer)obj;
            return EmptyResult.INSTANCE;
        }
        case 14:
            // Formats the long value of the number in decimal, so a Double of 2.9 becomes the
            // string 2.
            return String.valueOf(((Number)obj).longValue());

        case 15: {
            ResolveParentContinuation scope = (ResolveParentContinuation)obj;
            return EmptyResult.INSTANCE;
        }
        case 16:
            return mapInt(((Number)obj).intValue());

        case 17:
            // Indices 17, 19, 22 and 24 go to springSpec, and 18, 21, 23 and 25 go to tweenSpec.
            return springSpec((LambdaAdapterAlt)obj);

        case 18:
            return tweenSpec((LambdaAdapterAlt)obj);

        case 19:
            return springSpec((LambdaAdapterAlt)obj);

        case 20:
            return mapInt(((Number)obj).intValue());

        case 21:
            return tweenSpec((LambdaAdapterAlt)obj);

        case 22:
            return springSpec((LambdaAdapterAlt)obj);

        case 23:
            return tweenSpec((LambdaAdapterAlt)obj);

        case 24:
            return springSpec((LambdaAdapterAlt)obj);

        case 25:
            return tweenSpec((LambdaAdapterAlt)obj);

        case 27:
            // Index 27 copies the record with the flag true and index 28 with false.
            return mapRecord((ArtistRecord)obj);

        case 28:
            return mapRecord((ArtistRecord)obj);

        default:
            return null;
        }
    }


    /**
     * Every index other than 27 takes the false branch.
     */
    public final ArtistRecord mapRecord(ArtistRecord record) {
        switch(this.index) {
        case 27:
            return ArtistRecord.copyWithFlag(record, true);
        default:
            return ArtistRecord.copyWithFlag(record, false);
        }
    }


    /**
     * Integer division truncates toward zero, so 10 becomes 2 and -10 becomes -2; only index 12
     * returns the value unchanged.
     */
    public final Integer mapInt(int value) {
        switch(this.index) {
        case 12:
            return value;
        case 16:
            return value / 4;
        default:
            return value / 4;
        }
    }


    /**
     * Index 7 pops up to start; every other index, 9 included, pops up to home, and both branches
     * pass an instance whose apply sets inclusive.
     */
    public final void navigateTo(NavigateScope scope) {
        switch(this.index) {
        case 7:
            scope.popUpTo("start", MAPPER_6);
            return;
        default:
            scope.popUpTo("home", MAPPER_8);
            return;
        }
    }

    /**
     * Index 17 combines a spring-driven shape override, whose ValueMapper wraps the index 16
     * instance that divides values by four, with the fade-in spec as fallback; 22 puts the 1.1
     * expand spec ahead of the same fade-in; 19 and every other index return the fade-in alone.
     */
    public final SortOverrides springSpec(LambdaAdapterAlt receiver) {
        switch(this.index) {
        case 17: {
            JsonMapper offsetMapper = MAPPER_16;
            SpecDefaults defaults = AnimationSpecs.DEFAULT_SPEC;
            int offsetDefault = PackedOffset.DEFAULT;
            long threshold = VisibilityThresholds.offset();
            // The same spring, built from 400 and the offset visibility threshold, is built in the
            // index 21 branch of tweenSpec; the two differ only in the first ValueMapper argument
            // and in the mapper instance.
            SpringAnimation spring = LibraryRouteHelper.spring(400.0F, new PackedOffset(threshold), 1);
            ValueMapper mapper = new ValueMapper(0, offsetMapper);
            return (new SortOverrides(new OverrideSpec(null, new ShapeOverride(spring, mapper), null, null, 13))).withFallback(AnimationSpecs.fadeInSpec(null, 3));
        }

        case 19:
            return AnimationSpecs.fadeInSpec(null, 3);

        case 22:
            return AnimationSpecs.expandSpec(null, 1.1F, 5).withFallback(AnimationSpecs.fadeInSpec(null, 3));

        default:
            return AnimationSpecs.fadeInSpec(null, 3);
        }
    }

    /**
     * Index 21 mirrors index 17 of springSpec but uses the index 20 instance and fade-out as
     * fallback; 18 and 23 return the fade-out alone; every other index, 25 included, builds an
     * icon override of 1.1 around the default transform origin with fade-out as fallback.
     */
    public final FilterOverrides tweenSpec(LambdaAdapterAlt receiver) {
        switch(this.index) {
        case 18:
            return AnimationSpecs.fadeOutSpec(null, 3);

        case 21: {
            JsonMapper offsetMapper = MAPPER_20;
            SpecDefaults defaults = AnimationSpecs.DEFAULT_SPEC;
            int offsetDefault = PackedOffset.DEFAULT;
            long threshold = VisibilityThresholds.offset();
            SpringAnimation spring = LibraryRouteHelper.spring(400.0F, new PackedOffset(threshold), 1);
            ValueMapper mapper = new ValueMapper(1, offsetMapper);
            return (new FilterOverrides(new OverrideSpec(null, new ShapeOverride(spring, mapper), null, null, 13))).withFallback(AnimationSpecs.fadeOutSpec(null, 3));
        }

        case 23:
            return AnimationSpecs.fadeOutSpec(null, 3);

        default: {
            SpecDefaults defaults = AnimationSpecs.DEFAULT_SPEC;
            SpringAnimation spring = LibraryRouteHelper.spring(400.0F, null, 5);
            long origin = TransformOrigins.DEFAULT;
            return (new FilterOverrides(new OverrideSpec(null, null, null, new IconOverride(1.1F, origin, spring), 7))).withFallback(AnimationSpecs.fadeOutSpec(null, 3));
        }
        }
    }

}
