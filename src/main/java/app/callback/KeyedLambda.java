/*
 * Carries one long id and a kind code, and as a one-argument function uses the id in a way chosen
 * by kind: comparing it with the id of a record, item or event, drawing a tinted handle, tagging
 * semantics, building model objects from a database row, adding a Content-Range header, putting it
 * into navigation arguments, or passing it to a new view model. invoke does the switch; kinds 4 to
 * 11 defer to matchesId and 16 to 24 to navigateWithId, which switch on kind again. Side-effect
 * kinds return Unit.INSTANCE, comparisons a Boolean, and the rest the object they build.
 */
package app.callback;

import core.Unit;
import java.util.Date;
import java.util.List;
import m9.Util;
import app.ui.function.Function1;
import app.db2.PlaybackColumns;
import app.db2.RefColumns;
import app.db2.SourceColumns;

public final class KeyedLambda extends pa.LambdaBase implements Function1 {
    /**
     * Shared by every kind: compared, handed to the tint filter, written into a header or
     * navigation argument, or passed to a constructor.
     */
    public final long id;
    public final int kind;

    /**
     * kind must fit what invoke will receive, e.g. kind 12 expects a database row and kind 15 a
     * Headers receiver, or the cast in invoke fails.
     */
    public KeyedLambda(int kind, long id) {
        super(1);
        this.kind = kind;
        this.id = id;
    }

    /**
     * Puts id under a key chosen by kind: kinds 17 and 19 write trackId, kind 21 playlistId, and
     * every other kind that reaches here (16, 18, 20, 22, 23, 24) libraryId.
     */
    public final void navigateWithId(app.ui.NavArgs args) {
        switch(this.kind) {
            case 17:
            case 19: {
                Util.checkParam("$this$navigate", args);
                args.put("trackId", this.id);
                break;
            }
            case 21: {
                Util.checkParam("$this$navigate", args);
                args.put("playlistId", this.id);
                break;
            }
            default: {
                Util.checkParam("$this$navigate", args);
                args.put("libraryId", this.id);
                break;
            }
        }
    }

    /**
     * Every branch runs the same test, so the result is true exactly when the item's id equals
     * this id, whatever the kind; e.g. id 7 matches an item with id 7 and no other.
     */
    public final Boolean matchesId(app.model2.Item artistId) {
        final boolean val;
        switch(this.kind) {
            case 4: {
                Util.checkParam("it", artistId);
                if (artistId.id == this.id) {
                    val = true;
                } else {
                    val = false;
                }
                break;
            }
            case 5: {
                Util.checkParam("it", artistId);
                if (artistId.id == this.id) {
                    val = true;
                } else {
                    val = false;
                }
                break;
            }
            case 6: {
                Util.checkParam("it", artistId);
                if (artistId.id == this.id) {
                    val = true;
                } else {
                    val = false;
                }
                break;
            }
            case 7: {
                Util.checkParam("it", artistId);
                if (artistId.id == this.id) {
                    val = true;
                } else {
                    val = false;
                }
                break;
            }
            case 8: {
                Util.checkParam("it", artistId);
                if (artistId.id == this.id) {
                    val = true;
                } else {
                    val = false;
                }
                break;
            }
            case 9: {
                Util.checkParam("it", artistId);
                if (artistId.id == this.id) {
                    val = true;
                } else {
                    val = false;
                }
                break;
            }
            case 10: {
                Util.checkParam("it", artistId);
                if (artistId.id == this.id) {
                    val = true;
                } else {
                    val = false;
                }
                break;
            }
            default: {
                Util.checkParam("it", artistId);
                if (artistId.id == this.id) {
                    val = true;
                } else {
                    val = false;
                }
            }
        }

        return Boolean.valueOf(val);
    }

    @Override
    public final Object invoke(Object it) {
        Object result;
        switch(this.kind) {
            case 0: {
                y0.CacheScope drawScope = (y0.CacheScope)it;
                Util.checkParam("$this$drawWithCache", drawScope);
                // x is half the smaller side of the draw size; a 48 by 32 size gives x = 16, which
                // sizes the handle image.
                float x = a1.Sizes.minDimension(drawScope.size()) / 2.0F;
                b1.ImageData handleImage = k1.Support.createHandleImage(drawScope, x);
                int filterMode = b1.TintFilter.MODE;
                // The id goes into Filters.tint; the resulting filter, x and the image are
                // captured by the DrawLambda that onDraw runs.
                b1.TintFilter filter = app.runtime.Filters.tint(5, this.id);

                result = drawScope.onDraw(new app.compose.ui.DrawLambda(x, handleImage, filter, 2));
                break;
            }
            case 1: {
                u1.SemanticsReceiver receiver = (u1.SemanticsReceiver)it;
                Util.checkParam("$this$semantics", receiver);
                u1.SemanticsKey infoKey = e0.HandleSemantics.infoKey;
                // Records a cursor-type handle carrying this id under the handle info key of the
                // semantics receiver.
                e0.HandleInfo info = new e0.HandleInfo(HandleType.Cursor, this.id);
                ((u1.SemanticsConfig)receiver).set(infoKey, info);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                app.model2.Record record = (app.model2.Record)it;
                Util.checkParam("it", record);
                // The comparison is autoboxed, so the function's result is a Boolean.
                result = record.id == this.id;
                break;
            }
            case 3: {
                // Unlike kind 2, no parameter check runs before the cast and field read.
                result = ((app.model2.KeyedItem)it).id == this.id;
                break;
            }
            case 4: {
                result = this.matchesId((app.model2.Item)it);
                break;
            }
            case 5: {
                result = this.matchesId((app.model2.Item)it);
                break;
            }
            case 6: {
                result = this.matchesId((app.model2.Item)it);
                break;
            }
            case 7: {
                result = this.matchesId((app.model2.Item)it);
                break;
            }
            case 8: {
                result = this.matchesId((app.model2.Item)it);
                break;
            }
            case 9: {
                result = this.matchesId((app.model2.Item)it);
                break;
            }
            case 10: {
                result = this.matchesId((app.model2.Item)it);
                break;
            }
            case 11: {
                result = this.matchesId((app.model2.Item)it);
                break;
            }
            case 12: {
                app.db.Row row = (app.db.Row)it;
                Util.checkParam("it", row);
                // rowId, libraryId, secondsPlayed, trackDuration and isDrawerDismiss are unboxed
                // directly, so the row must hold non-null values for them.
                final long rowId = ((Number)row.get(Long.class, PlaybackColumns.rowId)).longValue();
                final long libraryId = ((Number)row.get(Long.class, PlaybackColumns.libraryId)).longValue();
                final long secondsPlayed = ((Number)row.get(Long.class, PlaybackColumns.secondsPlayed)).longValue();
                final String wsSource = (String)row.get(String.class, PlaybackColumns.wsSource);
                String wsRemoteTrackId = (String)row.get(String.class, PlaybackColumns.wsRemoteTrackId);
                // Null remote track id, play id and suggestion id become empty strings, while
                // wsSource, wsTrackId, wsRemoteId and the other nullable columns are passed on as
                // read.
                if (wsRemoteTrackId == null) {
                    wsRemoteTrackId = "";
                }

                final String remoteTrackId = wsRemoteTrackId;
                // The playlist ids column is read as one string and turned into a list by
                // Converters.toList.
                final List wsPlaylistIds = app.onemusic.ui.Converters.toList((String)row.get(String.class, PlaybackColumns.wsPlaylistIds));
                String wsPlayId = (String)row.get(String.class, PlaybackColumns.wsPlayId);
                if (wsPlayId == null) {
                    wsPlayId = "";
                }

                final String wsPlayId1 = wsPlayId;
                final Integer wsSecondsPlayed = (Integer)row.get(Integer.class, PlaybackColumns.wsSecondsPlayed);
                // The suggestion id comes from SourceColumns, not PlaybackColumns.
                String wsIntelSuggestionId = (String)row.get(String.class, SourceColumns.intelSuggestionId);
                if (wsIntelSuggestionId == null) {
                    wsIntelSuggestionId = "";
                }

                final String intelSuggestionId = wsIntelSuggestionId;
                final String wsTrackId = (String)row.get(String.class, PlaybackColumns.wsTrackId);
                final long trackDuration = ((Number)row.get(Long.class, PlaybackColumns.trackDuration)).longValue();
                final Date serverDate = (Date)row.get(Date.class, PlaybackColumns.serverDate);
                final app.model2.DownloadState scrobbleState = (app.model2.DownloadState)row.get(app.model2.DownloadState.class, PlaybackColumns.scrobbleState);
                final String wsRemoteId = (String)row.get(String.class, PlaybackColumns.wsRemoteId);
                final Long completeTimeStampLong = (Long)row.get(Long.class, PlaybackColumns.completeTimestamp);
                // A missing completion timestamp becomes 0.
                final long completeTimeStamp = completeTimeStampLong != null ? completeTimeStampLong.longValue() : 0L;
                final boolean isDrawerDismiss = ((Boolean)row.get(Boolean.class, PlaybackColumns.isDrawerDismiss)).booleanValue();
                final String completeCausation = (String)row.get(String.class, PlaybackColumns.completeCausation);
                final Double completeAudioLevel = (Double)row.get(Double.class, PlaybackColumns.completeAudioLevel);
                // This id is passed as the second-to-last constructor argument, between
                // completeCausation and completeAudioLevel.
                result = new app.model2.Song(rowId, libraryId, secondsPlayed, wsTrackId, wsSource, remoteTrackId, wsPlaylistIds, wsPlayId1, wsSecondsPlayed, intelSuggestionId, trackDuration, serverDate, scrobbleState, wsRemoteId, completeTimeStamp, isDrawerDismiss, completeCausation, this.id, completeAudioLevel);
                break;
            }
            case 13: {
                app.db.Row row = (app.db.Row)it;
                Util.checkParam("it", row);
                String source = (String)row.get(String.class, SourceColumns.playSource);
                final String playSource = source != null ? source : "";
                source = (String)row.get(String.class, SourceColumns.secondarySource);
                // Builds a SourceLink with 0 as its first field and this id as its second; a null
                // play or secondary source becomes an empty string.
                result = new app.model2.SourceLink(0L, this.id, playSource, source != null ? source : "", false, false);
                break;
            }
            case 14: {
                app.db.Row row = (app.db.Row)it;
                Util.checkParam("it", row);
                String source = (String)row.get(String.class, RefColumns.playSource);
                final String playSource = source != null ? source : "";
                // Same pattern with RefColumns: a null play source becomes empty and this id is
                // the second field.
                result = new app.model2.SourceRef(0L, this.id, playSource, false);
                break;
            }
            case 15: {
                app.http.Headers headers = (app.http.Headers)it;
                Util.checkParam("$this$headers", headers);
                // Declares the whole body as one byte range of length id: id 1000 gives bytes
                // 0-999/1000.
                String range = "bytes 0-" + (this.id - 1L) + "/" + this.id;
                String name = "value";
                Util.checkParam(name, range);
                core.Pair header = new core.Pair("Content-Range", range);
                headers.headers.add(header);
                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                // Kinds 16 to 24 all go through navigateWithId, which picks the argument key from
                // kind.
                this.navigateWithId((app.ui.NavArgs)it);
                result = Unit.INSTANCE;
                break;
            }
            case 17: {
                this.navigateWithId((app.ui.NavArgs)it);
                result = Unit.INSTANCE;
                break;
            }
            case 18: {
                this.navigateWithId((app.ui.NavArgs)it);
                result = Unit.INSTANCE;
                break;
            }
            case 19: {
                this.navigateWithId((app.ui.NavArgs)it);
                result = Unit.INSTANCE;
                break;
            }
            case 20: {
                this.navigateWithId((app.ui.NavArgs)it);
                result = Unit.INSTANCE;
                break;
            }
            case 21: {
                this.navigateWithId((app.ui.NavArgs)it);
                result = Unit.INSTANCE;
                break;
            }
            case 22: {
                this.navigateWithId((app.ui.NavArgs)it);
                result = Unit.INSTANCE;
                break;
            }
            case 23: {
                this.navigateWithId((app.ui.NavArgs)it);
                result = Unit.INSTANCE;
                break;
            }
            case 24: {
                this.navigateWithId((app.ui.NavArgs)it);
                result = Unit.INSTANCE;
                break;
            }
            case 25: {
                h3.ViewModelContext context = (h3.ViewModelContext)it;
                Util.checkParam("$this$viewModel", context);
                // Kinds 25 to 28 use the context only for its check and construct a view model
                // from this id: item, list, entry and detail respectively.
                result = new app.folders.ItemViewModel(this.id);
                break;
            }
            case 26: {
                h3.ViewModelContext context = (h3.ViewModelContext)it;
                Util.checkParam("$this$viewModel", context);
                result = new app.folders.ListViewModel(this.id);
                break;
            }
            case 27: {
                h3.ViewModelContext context = (h3.ViewModelContext)it;
                Util.checkParam("$this$viewModel", context);
                result = new app.folders.EntryViewModel(this.id);
                break;
            }
            case 28: {
                h3.ViewModelContext context = (h3.ViewModelContext)it;
                Util.checkParam("$this$viewModel", context);
                result = new app.player.DetailViewModel(this.id);
                break;
            }
            default: {
                app.model2.Event event = (app.model2.Event)it;
                Util.checkParam("it", event);
                // Any other kind tests an event: true only for a PlaybackEvent whose id equals
                // this id, false for other event types or ids.
                result = event instanceof app.model2.PlaybackEvent && ((app.model2.PlaybackEvent)event).id == this.id;
            }
        }

        return result;
    }
}
