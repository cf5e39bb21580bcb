package app.ui.screen;

import android.content.Context;
import android.content.Intent;

import b7.m3_2;

import app.ui.compose2.MappingLambda;

import core.k_2;
import core.l_2;

import app.database.DatabaseHelper;

import downloader.DownloadRequest;

import app.offline.DownloadsViewModel;

import ea.o_2;

import playback2.c0_2;
import playback2.v_2;

import erika.app.onemusic.service.AutomaticDownloadJob;
import erika.app.onemusic.service.DownloadService;
import erika.app.onemusic.service.PlayService;

import folder.ListItemContent;

import app.library.ui.LibraryItemContent;

import java.io.File;
import java.util.List;

import keys.ItemKeyFactory;

import app.settings.ActionDispatcher;
import app.settings.EnumOrdinalMapper;
import app.settings.SelectionViewModel;
import app.settings.SettingsViewModel;

import songlist.ui.ItemMapper;

import app.model2.DownloadState;
import app.model2.SyncCondition;
import app.model2.LibraryFilter;
import app.model2.PlaybackAction;
import app.model2.Reference2;
import app.model2.Song;
import app.model2.SongMeta;

import pa.h_2;
import pa.p_2;
import pa.r_2;

import app.core.EnumSetting;

import app.onemusic.ui.QueueAction;

import app.animation.u_2;

import app.db2.SongRepository;

import app.settings2.AppSettings;

import app.ui4.SongActions;
import app.ui4.SourceTrackListViewModel;

import u0.s_2;


import x.k0_2;

import za.x_2;

public final class ActionHandler extends h_2 implements oa.c_2 {

    public final Object action;
    public final Object onClick;
    public final Object state;
    // Selects which callback body this instance runs
    public final int mode;

    /**
     * Modes map to bodies as follows: 0 and 3 populateList, 2, 4 and 6 handleToggle, 1 queue
     * action, 5 id selection, 7 error continuation, and any other value the timestamp handler.
     */
    public ActionHandler(Object action, Object onClick, Object state, int mode) {
        super(1);
        this.mode = mode;
        this.action = action;
        this.onClick = onClick;
        this.state = state;
    }

    public ActionHandler(oa.c_2 onClick, Object action, ha.h_2 state) {
        super(1);
        this.mode = 7;
        this.onClick = onClick;
        this.action = action;
        this.state = state;
    }

    public ActionHandler(Context action, SongMeta state, oa.c_2 onClick) {
        super(1);
        this.mode = 1;
        this.action = action;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object B(Object value) {
        switch (mode) {
            case 0:{
                populateList((k0_2) value);
                break;
            }
            case 1:{
                QueueAction queueAction = (QueueAction) value;
                m9.d_2.s0("it", queueAction);
                int ordinal = queueAction.ordinal();
                // Ordinal 0 removes the song from the queue by broadcast, ordinal 1 passes the
                // song id to onClick, and every other ordinal does nothing.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ((oa.c_2) onClick).B(((SongMeta) state).id);
                    }
                } else {
                    int playServiceId = PlayService.SERVICE_ID;
                    Context context = (Context) action;
                    long songId = ((SongMeta) state).id;
                    m9.d_2.s0("context", context);
                    Intent intent = new Intent("erika.app.onemusic.removeFromQueue");
                    // The receiver reads the song id from the "songId" extra as a long.
                    intent.putExtra("songId", songId);
                    context.sendBroadcast(intent);
                }
                return l_2.a;
            }
            case 2:{
                handleToggle((Boolean) value);
                break;
            }
            case 3:{
                populateList((k0_2) value);
                break;
            }
            case 4:{
                handleToggle((Boolean) value);
                break;
            }
            case 5:{
                long[] ids = (long[]) value;
                m9.d_2.s0("ids", ids);
                ((DownloadsViewModel) action).dialog.setValue(null);
                ((oa.e_2) onClick).z(((Reference2) state).getId(), ids);
                break;
            }
            case 6:{
                handleToggle((Boolean) value);
                break;
            }
            case 7:{
                Throwable error = (Throwable) value;
                oa.c_2 function = (oa.c_2) onClick;
                Object scope = action;
                ha.h_2 resultContinuation = (ha.h_2) state;
                // The Throwable is not read here. The continuation is resumed only when x_2.x
                // returns non-null.
                k_2 continuation = x_2.x(function, scope, null);
                if (continuation != null) {
                    k1.c_2.y0(resultContinuation, continuation);
                }
                return l_2.a;
            }
            default:{
                long longValue = ((Number) value).longValue();
                r_2 ref = (r_2) action;
                long last = ref.H;
                // A stored value of 0 means no start time yet, so the first value is recorded and
                // nothing else happens.
                if (last == 0L) {
                    ref.H = longValue;
                } else {
                    p_2 holder = (p_2) onClick;
                    c0_2 faderController = (c0_2) state;
                    // The elapsed time is measured from the first recorded value, since ref.H is
                    // not updated here afterwards. For example, a first value of 1000 and a later
                    // 1500 pass 500.
                    holder.H = faderController.a(longValue - last, faderController.b);
                }
                return l_2.a;
            }
        }
        return l_2.a;
    }

    public final void populateList(k0_2 lazyColumn) {
        switch (mode) {
            case 0:{
                m9.d_2.s0("$this$LazyColumn", lazyColumn);
                if (((List) action).isEmpty()) {
                    // An empty list adds the extra libraryIcon item. The call below then adds zero
                    // rows.
                    lazyColumn.a(null, null, MenuIcons.libraryIcon);
                }
                List list = (List) action;
                oa.c_2 callback1 = (oa.c_2) onClick;
                oa.c_2 callback2 = (oa.c_2) state;
                MappingLambda mapping = MappingLambda.ITEM_KEY;
                // Row keys come from ItemKeyFactory over the same list, so keys and content must
                // read the same list instance.
                lazyColumn.b(list.size(), null, new ItemKeyFactory(mapping, list, 13), m9.d_2.y0(new ListItemContent(list, callback1, callback2, 2), true, -632812321));
                return;
            }
            default:{
                m9.d_2.s0("$this$LazyColumn", lazyColumn);
                SelectionViewModel selection = (SelectionViewModel) action;
                s_2 storage = selection.storage;
                EnumOrdinalMapper mapper = EnumOrdinalMapper.INSTANCE;
                v_2 playbackController = (v_2) onClick;
                Context context = (Context) state;
                // Size, content type, key and content all read the same storage, so the row count
                // matches what the lambdas index.
                lazyColumn.b(storage.size(), new ActionDispatcher(mapper, 0, storage), new u_2(12, storage), m9.d_2.y0(new LibraryItemContent(storage, playbackController, selection, context, 3), true, -1091073711));
                return;
            }
        }
    }

    public final void handleToggle(boolean toggle) {
        switch (mode) {
            case 2:{
                ((SelectionViewModel) action).setActionEnabled((Context) onClick, (PlaybackAction) state, toggle);
                return;
            }
            case 4:{
                SettingsViewModel settings = (SettingsViewModel) action;
                SyncCondition filter1 = (SyncCondition) onClick;
                settings.getClass();
                m9.d_2.s0("<set-?>", filter1);
                // The in-memory filterMode is set first, then the persisted setting receives the
                // same FilterMode.
                settings.filterMode.setValue(filter1);
                AppSettings appSettings = t6.f.q().getSettings();
                SyncCondition filter2 = (SyncCondition) onClick;
                appSettings.getClass();
                m9.d_2.s0("<set-?>", filter2);
                EnumSetting setting = appSettings.filterModeSetting;
                va.f property = AppSettings.delegatedProperties[6];
                setting.setValue(appSettings, filter2);
                int jobId = AutomaticDownloadJob.JOB_ID;
                // Runs after the setting is saved, so the call sees the new filter.
                e7.c_2.f((Context) state, 0L, false);
                return;
            }
            default:{
                ((DownloadsViewModel) action).showDeleteDialog.setValue(Boolean.FALSE);
                if (toggle) {
                    SourceTrackListViewModel viewModel = (SourceTrackListViewModel) onClick;
                    Context context = (Context) state;
                    eb.c_2 scope = SongActions.scope;
                    m9.d_2.s0("<this>", viewModel);
                    m9.d_2.s0("context", context);
                    DatabaseHelper helper = t6.f.q().getDatabase();
                    // Songs are taken from viewModel.storage through itemStep, then songStep.
                    // Items dropped by either step are left untouched.
                    wa.f songs = wa.i_2.q4(wa.i_2.q4(o_2.u2(viewModel.storage), ItemMapper.itemStep), ItemMapper.songStep);
                    wa.e_2 iterator = new wa.e_2(songs);
                    while (iterator.hasNext()) {
                        Song song = (Song) iterator.next();
                        SongRepository.update(helper.database, song.id, null, DownloadState.Online, null, null, 26);
                        // song.downloadState is the value loaded before the database update above,
                        // so this check sees the state from before the reset.
                        DownloadState state = song.availability;
                        LibraryFilter offline = LibraryFilter.Offline;
                        m9.d_2.s0("<this>", state);
                        if (m3_2.T(state, offline)) {
                            File file = m9.d_2.i1(m9.d_2.i3(song), context);
                            // A file is deleted only when it exists, so songs whose file is
                            // already gone do not fail here.
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                    }
                    int serviceId = DownloadService.SERVICE_ID;
                    // Sent once, after every song has been reset, and followed by the view model
                    // refresh.
                    t6.f.q().getDownloader().send(DownloadRequest.INSTANCE);
                    viewModel.refresh();
                }
                return;
            }
        }
    }
}
