/*
 * A single Function1 picks one of many unrelated callbacks by caseIndex, and each case casts
 * target and extra, its two captured values, to the types it needs. invoke(Object) routes each
 * index to a typed overload. The Uri cases import artwork or export a track file, and the
 * LibraryChanges cases fill lazy lists. The DescriptorBuilder cases build serial descriptors,
 * onComplete handles dialog results, and onError performs cleanup. The index given to the
 * constructor must agree with the runtime types of target, extra and the argument, or invoke
 * throws ClassCastException.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import app.async.ContinuationHolder;
import app.async.ResultHolder;
import app.coroutines.ThemeModifiers;
import app.db2.SongRepository;
import app.dispatch.MainDispatcher;
import app.downloads.EditTrackFocusTask;
import app.downloads.EditTrackState;
import app.downloads.MetadataEditor;
import app.downloads.TrackEditViewModel;
import app.dynamite.App;
import app.events.PlaybackEvent;
import app.focus.FocusChange;
import app.focus.FocusEvent;
import app.folder.LazyItemsRenderer;
import app.folders.FolderItemContent;
import app.library.LibraryChanges;
import app.library.LibraryQueries;
import app.library.ui.ListContent;
import app.model2.ListItem;
import app.model2.Reference2;
import app.model2.Song;
import app.offline.DownloadLoader;
import app.offline.DownloadsViewModel;
import app.offline.IdExtractor;
import app.onemusic.ui.CloseHelper;
import app.serial.DescriptorBuilder;
import app.serial.PrimitiveKinds;
import app.serial.SerialKinds;
import app.serial.builtin.BuiltinDescriptors;
import app.serial.builtin.EnumValues;
import app.service.ServiceCommands;
import app.settings.ui.LazyItemsLambda;
import app.threading.HandlerWrapper;
import app.tracks.MutableTrackList;
import app.tracks.TrackIterator;
import app.ui.compose2.MappingLambda;
import app.ui.items.ItemsHolder;
import app.ui4.SongActions;
import app.ui4.SourceTrackListViewModel;
import app.util.Utils;
import playback2.PlaybackController;

import erika.app.onemusic.service.DownloadService;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionDispatcher extends Lambda
    implements Function1 {

    /**
     * Indexes 0 to 15 are handled explicitly. Any higher index goes to invoke(DescriptorBuilder)
     * and builds the key/value map descriptor there.
     */
    public final int caseIndex;

    public ActionDispatcher(Object target, int i, Object extra) {
        // Arity one, matching Function1.
        super(1);
        this.caseIndex = i;
        this.target = target;
        this.extra = extra;
    }
    public final Object target;
    public final Object extra;

    /**
     * The Throwable is ignored in every branch. Index 11 removes the runnable from the wrapper's
     * handler so that a pending post never runs. Index 12 resumes with the value held in the
     * ResultHolder. Every other index, including 13, resumes with extra itself.
     */
    public final void onError(Throwable th) {
        switch (caseIndex) {
            case 11:
                HandlerWrapper handlerWrapper = (HandlerWrapper)target;
                Runnable runnable = (Runnable)extra;
                Handler handler = handlerWrapper.handler;
                handler.removeCallbacks(runnable);
                return;
            case 12:
                ((ContinuationHolder)target).resume(
                    ((ResultHolder) extra).value);
                return;
            default:
                ((ContinuationHolder)target).resume(extra);
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                // Maps a position to target(position, element), so obj 2 calls target(2,
                // list.get(2)). A position outside the list throws IndexOutOfBoundsException.
                int i = ((Number)obj).intValue();
                return ((Function2)target).invoke(i, ((List)extra).get(i));
            case 1:
                invoke((LibraryChanges)obj);
                return Unit.INSTANCE;
            case 2:
                FocusEvent focusEvent = (FocusEvent)obj;
                Utils.checkNotNullParameter("it", focusEvent);
                // The edit-track focus task is launched only when focus is gained; losing focus
                // does nothing.
                if (((FocusChange)focusEvent).isFocused()) {
                    LibraryQueries.launch((CoroutineScope) target, null,
                        0, new EditTrackFocusTask((EditTrackState) extra,
                            null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                invoke((Uri)obj);
                return Unit.INSTANCE;
            case 4:
                onComplete((Boolean)obj);
                return Unit.INSTANCE;
            case 5:
                onComplete((Boolean)obj);
                return Unit.INSTANCE;
            case 6:
                invoke((Uri)obj);
                return Unit.INSTANCE;
            case 7:
                // The reference's id is paired with the non-null ids array passed in.
                long songId = ((Reference2)extra).getId();
                long[] array = (long[])obj;
                Utils.checkNotNullParameter("ids", array);
                ((Function2)target).invoke(songId, array);
                return Unit.INSTANCE;
            case 8:
                onComplete((Boolean)obj);
                return Unit.INSTANCE;
            case 9:
                onComplete((Boolean)obj);
                return Unit.INSTANCE;
            case 10:
                invoke((LibraryChanges)obj);
                return Unit.INSTANCE;
            case 11:
                onError((Throwable)obj);
                return Unit.INSTANCE;
            case 12:
                onError((Throwable)obj);
                return Unit.INSTANCE;
            case 13:
                onError((Throwable)obj);
                return Unit.INSTANCE;
            case 14:
                invoke((DescriptorBuilder)obj);
                return Unit.INSTANCE;
            case 15:
                invoke((DescriptorBuilder)obj);
                return Unit.INSTANCE;
            default:
                invoke((DescriptorBuilder)obj);
                return Unit.INSTANCE;
        }
    }
    
    /**
     * Index 3 reads the picked content into the edit state's artwork, and any other index (6)
     * copies the track's file out to the Uri. A null uri returns without effect in both branches.
     */
    public final void invoke(Uri uri) {
        try {
            switch (caseIndex) {
                case 3: {
                    if (uri != null) {
                        EditTrackState editTrackState = (EditTrackState) target;
                        Context context = (Context) extra;
                        Object bytes = null;
                        Utils.checkNotNullParameter("context", context);
                        // openInputStream can return null. In that case bytes stays null, and both
                        // artwork and picture are cleared to null.
                        InputStream rdr = context.getContentResolver().
                            openInputStream(uri);
                        if (rdr != null) {
                            Throwable th = null;
                            try {
                                InputStream inputStream = (InputStream)rdr;
                                ByteArrayOutputStream byteArrayOutputStream =
                                new ByteArrayOutputStream();
                                // The whole stream is buffered in memory before it is stored.
                                Utils.copyTo(inputStream, byteArrayOutputStream);
                                bytes = byteArrayOutputStream.toByteArray();
                            } catch (Throwable th2) {
                                th = th2;
                                // Recording the throwable before rethrowing lets closeFinally know
                                // whether the body failed.
                                throw th2;
                            } finally {
                                CloseHelper.closeFinally(rdr, th);
                            }
                        }
                        // Both fields get the same array, so the stored artwork and the observable
                        // picture stay equal.
                        editTrackState.artwork = (byte[])bytes;
                        editTrackState.picture.setValue((byte[])bytes);
                    }

                    return;
                }
                default: {
                    if (uri != null) {
                        TrackEditViewModel trackEditViewModel = (TrackEditViewModel) target;
                        Context context = (Context) extra;
                        Utils.checkNotNullParameter("context", context);
                        OutputStream ause = context.getContentResolver().openOutputStream(uri);
                        // The output stream must be non-null before any copying starts.
                        Utils.checkNotNull(ause);
                        Throwable th5 = null;
                        try {
                            // The source file is resolved from the track's stored path against the
                            // context. Because the input is nested inside the output's try, the
                            // input closes first.
                            FileInputStream input = new FileInputStream(Utils.resolveFile(Utils.getFilePath(trackEditViewModel.track), context));
                            Throwable th6 = null;
                            try {
                                Utils.copyTo(input, ause);
                            } catch (Throwable th4) {
                                th6 = th4;
                                throw th4;
                            } finally {
                                CloseHelper.closeFinally(input, th6);
                            }
                        } catch (Throwable th4) {
                            th5 = th4;
                            throw th4;
                        } finally {
                            CloseHelper.closeFinally(ause, th5);
                        }
                    }

                    return;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the resolver or the streams pass through unchecked.
            // sneakyThrow always throws, so this throw statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Index 1 emits one settings row per entry of ItemsHolder.items, with no keys. Any other index
     * (10) emits one row per downloaded track, keyed through IdExtractor and rendered with the
     * playback controller.
     */
    public final void invoke(LibraryChanges libraryChanges) {
        switch (caseIndex) {
            case 1: {
                Utils.checkNotNullParameter("$this$LazyColumn", libraryChanges);
        
                List list = ItemsHolder.items;
                int i1 = list.size();
                LazyItemsLambda le = new LazyItemsLambda(MappingLambda.SETTING_CONTENT_TYPE, list, 23);
                Context context = (Context) target;
                int i = 5;
                Function0 supplier = (Function0) extra;
                // A null key function leaves rows identified by position; the count is read once,
                // when this lambda runs.
                libraryChanges.items(i1, null,
                    le, Utils.composableLambda(new LazyItemsRenderer(list, context, supplier, i), true, -632812321));
                return;
            }
            default: {
                Utils.checkNotNullParameter("$this$LazyColumn", libraryChanges);
        
                MutableTrackList tracks = ((DownloadLoader)target).tracks;
                IdExtractor extractor = IdExtractor.INSTANCE;
                LazyItemsLambda le = new LazyItemsLambda(extractor, tracks, 24);
                PlaybackController playback = (PlaybackController)extra;
                LazyItemsLambda le1 = new LazyItemsLambda(MappingLambda.TRACK_CONTENT_TYPE, tracks, 25);
                FolderItemContent fc = new FolderItemContent(tracks, playback, 1);
                libraryChanges.items(tracks.size(), le, le1, Utils.composableLambda(fc, true, -632812321));
                return;
            }
        }
        
    }
    
    /**
     * Index 14 describes a sealed class, index 15 an enum, and any other index a map entry.
     */
    public final void invoke(DescriptorBuilder buildSerialDescriptor) {
    switch (caseIndex) {
    case 14: {
        Utils.checkNotNullParameter("$this$buildSerialDescriptor",
            buildSerialDescriptor);
        // The sealed layout has a string "type" element and a contextual "value" element. The
        // value element's name wraps the class reference's simple name, so a class named Song
        // yields kotlinx.serialization.Sealed<Song>. That element's builder receives extra's
        // serializer array.
        DescriptorBuilder.element(buildSerialDescriptor, (String)"type",
            BuiltinDescriptors.STRING);
        DescriptorBuilder.element(buildSerialDescriptor, (String)"value", 
            ThemeModifiers.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" 
                + ((ClassReference)((hb.d_2)target).a).getSimpleName()
                + '>',
                SerialKinds.CONTEXTUAL, new SerialDescriptor[0], 
                new ListContent(14, 
                (KSerializer[])extra)));
        List annotations = ((hb.d_2)target).b;
        Utils.checkNotNullParameter("<set-?>", annotations);
        // This replaces the builder's annotations rather than adding to them.
        buildSerialDescriptor.annotations = annotations;

        return;
    }

    case 15: {
        Utils.checkNotNullParameter("$this$buildSerialDescriptor",
            buildSerialDescriptor);
        Enum[] valuesx = ((EnumValues)target).values;
        String name = (String)extra;
        // One element is added per constant, in the order of the values array. Each is a STRING
        // primitive named name + '.' + constant, so name "Mode" with constant DARK gives element
        // DARK described as "Mode.DARK".
        for (Enum enumValue: valuesx) {
            DescriptorBuilder.element(buildSerialDescriptor, enumValue.name(),
                ThemeModifiers.buildSerialDescriptor(
                    name + '.' + enumValue.name(),
                    PrimitiveKinds.STRING, new SerialDescriptor[0],
                    MappingLambda.EMPTY_BUILDER ));
        }

        return;
    }

    default: {
        Utils.checkNotNullParameter("$this$buildSerialDescriptor",
            buildSerialDescriptor);
        // The map-entry layout takes "key" from target's descriptor and "value" from extra's, in
        // that order.
        DescriptorBuilder.element(buildSerialDescriptor, (String)"key",
            ((KSerializer)target).getDescriptor());
        DescriptorBuilder.element(buildSerialDescriptor, (String)"value",
            ((KSerializer)extra).getDescriptor());
    }
    }
}
/**
 * Each branch first resets its flag to false whatever the answer, then acts. Index 5 resets the
 * queue and posts the event even when success is false. Indexes 4, 8 and the default act only when
 * success is true.
 */
public final void onComplete(boolean success) {
        switch (caseIndex) {
            case 4:
                ((MetadataEditor)target).showHashError
                    .setValue(false);
                if (success) {
                    int n2 = DownloadService.defaultStartId;
                    ServiceCommands.enqueue((Context)extra,
                        Utils.toMediaId(((MetadataEditor)target).mediaRecord));
                }
                return;
            case 5:
                ((TrackEditViewModel)target).dialogVisible
                    .setValue(false);
                App.getContainer().getRepositories().songRepository
                    .resetQueue(((Song)extra).id);
                App.getContainer().getEventBus()
                    .post(new PlaybackEvent(((Song)extra).id, 0L));
                return;
            case 8:
                ((DownloadsViewModel)target).alwaysKeepOffline
                    .setValue(false);
                if (success) {
                    SourceTrackListViewModel sourceTrackListViewModel = (SourceTrackListViewModel)extra;
                    MainDispatcher mainDispatcher = SongActions.scope;
                    Utils.checkNotNullParameter("<this>",
                        sourceTrackListViewModel);
                    SongRepository songRepository = App.getContainer().getRepositories().songRepository;
                    ListIterator iterator = sourceTrackListViewModel.tracks.listIterator();
                    // Only Song items get their queue reset; other list items are skipped. The
                    // list is reloaded afterwards so it reflects the reset.
                    while (((TrackIterator)iterator).hasNext()) {
                        ListItem o = (ListItem)((TrackIterator)iterator).next();
                        if (o instanceof Song) {
                            songRepository.resetQueue(((Song)o).id);
                        }
                    }

                    sourceTrackListViewModel.reloadTracks();
                    return;
                }
                return;
            default:
                ((DownloadsViewModel)target).reorderEnabled
                    .setValue(false);
                if (success) {
                    int n = DownloadService.defaultStartId;
                    // Index 9 and any other unlisted index end up here.
                    ServiceCommands.clear((Context)extra);
                }
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast does nothing at runtime and the original Throwable is
        // thrown unchanged.
        throw (T) thrown;
    }

}
