/*
 * A multipurpose holder in which the int type tag fixes what the untyped payload holds and which
 * interface methods make sense. Each method casts payload to the class it expects, so calling one
 * that does not match the tag throws ClassCastException. The int constructor builds a default
 * payload per tag; the others wrap a given object, a latch, or a Parcel decoded from Base64.
 * Behaviours include posting analytics events, releasing a task latch, matching and building
 * typefaces, a one-way binder call, reading config rows into a map, reading parcel values and
 * scheduling cascading menus.
 */
package app.version;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.session.j_2;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MenuItem;

import adrequest.Tracker;

import ads.AdEventListener;
import ads.BannerSize;
import ads.BannerSizeProvider;
import ads.BinderProxy;
import ads.EnabledChangeListener;

import analytics.AnalyticsService;
import analytics.AppHost;

import api.ApiClient;
import api.CallbackAdapter;
import api.ParcelableOptions;

import app.nav.internal.LibraryRouteHelper;
import app.telemetry2.ComposableSlotTwo;

import auth.ServiceClient;
import auth.ServiceProxy;

import banner.BannerController;

import collection.CompactMap;

import color.FontFamilyEntry;
import color.FontFileEntry;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import config.ConfigClient;
import config.ConfigQuery;
import config.SetEnabledTask;

import fontprovider.FontResult;

import fonts.FontResultStyle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import menu.CascadingPopup;
import menu.DeferredTask;
import menu.MenuEntry;
import menu.MenuModel;
import menu.MenuPopupInfo;

import parcel.ParcelUtils;

import sync.SyncTask;

import tasks.CancelListener;
import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.TaskSource;

import timebase.TimeBase;

import timing.TimeSourceSpec;

import typeface.StyleExtractor;
import typeface.TypefaceHelper;

import units.MediaSessionCallback;
import units.UnitValues;

import widget.ListViewModel;
import widget.PopUpToBuilder;

public class TaggedHolder implements PopUpToBuilder, BannerSizeProvider, EnabledChangeListener, ComposableSlotTwo, analytics.Tracker, SuccessListener, FailureListener, CancelListener {

    public static volatile TaggedHolder instance;

    /**
     * Its real class depends on type; the constructors define each pairing.
     */
    public Object payload;
    public int type;

    /**
     * Tag 5 gets a ConcurrentHashMap, 7 the createHandler result for the main looper, and 19 a
     * TimeSourceSpec in minutes. Tag 18 leaves payload null, and any other tag gets an empty
     * HashSet.
     */
    public TaggedHolder(int flags) {
        type = flags;
        if (type != 5) {
            if (type != 7) {
                if (type != 18) {
                    if (type != 19) {
                        payload = new HashSet<>();
                    } else {
                        payload = new TimeSourceSpec(TimeBase.DEFAULT, TimeUnit.MINUTES);
                    }
                }
            } else {
                payload = LibraryRouteHelper.createHandler(Looper.getMainLooper());
            }
        } else {
            payload = new ConcurrentHashMap<>();
        }
    }

    public TaggedHolder(SignInHubActivity activity) {
        type = 11;
        payload = activity;
    }

    public TaggedHolder(String data) {
        type = 3;

        m9.d_2.s0("string", data);
        // Base64 flag 0 is DEFAULT. The decoded bytes fill a fresh Parcel and the position is
        // rewound to 0, so available, readFloat2 and readDuration start at the first byte.
        // Malformed Base64 makes decode throw IllegalArgumentException.
        payload = Parcel.obtain();
        byte[] decode = Base64.decode(data, 0);
        ((Parcel) payload).unmarshall(decode, 0, decode.length);
        ((Parcel) payload).setDataPosition(0);
    }

    public TaggedHolder(ListViewModel viewModel) {
        type = 4;
        payload = viewModel;
    }

    public TaggedHolder(TimeSourceSpec spec) {
        type = 19;
        payload = spec;
    }

    /**
     * Unlike the TimeSourceSpec constructor, this one builds its spec on TimeBase.DEFAULT with the
     * given unit.
     */
    public TaggedHolder(TimeUnit timeUnit) {
        type = 19;
        m9.d_2.s0("timeUnit", timeUnit);
        payload = new TimeSourceSpec(TimeBase.DEFAULT, timeUnit);
    }

    public TaggedHolder(SyncTask task) {
        type = 17;
        // The count of 1 means the first call to signal, onSuccess or onFailure releases any
        // waiter.
        payload = new CountDownLatch(1);
    }

    /**
     * The caller chooses the tag and must supply a payload of the class that tag's methods cast
     * to.
     */
    public TaggedHolder(int flags, Object data) {
        type = flags;
        payload = data;
    }

    @Override
    public final void logEvent(String name, Bundle bundle) {
        // A null or empty name is never posted. Instead, a warning tagged _err is logged when the
        // service has a host.
        if (TextUtils.isEmpty(name)) {
            AppHost host = ((AnalyticsService) payload).host;
            if (host != null) {
                host.logger().warning.log("AppId not known when logging event", "_err");
            }
            return;
        }
        ((AnalyticsService) payload).scheduler().post(new DeferredTask(this, name, bundle));
    }

    // Picks the entry closest to the requested style: weight distance counts double, an italic mismatch adds one.
    public static Object findBestMatch(Object[] objectSet, int style, StyleExtractor callback) {
        // Bit 0 of style selects bold (700) over regular (400), and bit 1 asks for italic. For
        // example, style 3 wants 700 italic: a 600 upright entry scores 100*2+1 = 201, while a 700
        // italic entry scores 0.
        int pref = (style & 1) == 0 ? 400 : 700;
        boolean ital = (style & 2) != 0;
        Object bestMatch = null;
        int minDistance = Integer.MAX_VALUE;
        for (Object objectInSet : objectSet) {
            int currentDistance = Math.abs(callback.weightOf(objectInSet) - pref) * 2
                    + (callback.isItalic(objectInSet) == ital ? 0 : 1);
            // The strict comparison keeps the first of several equally scored entries; an empty
            // array returns null.
            if (bestMatch == null || minDistance > currentDistance) {
                bestMatch = objectInSet;
                minDistance = currentDistance;
            }
        }
        return bestMatch;
    }

    /**
     * This shares the latch with onSuccess and onFailure; countdowns after it reaches zero have no
     * effect.
     */
    @Override
    public final void signal() {
        ((CountDownLatch) payload).countDown();
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        // Tag 9 only notifies the banner's listener, if one is set, and ignores the flag. Every
        // other tag treats payload as a ConfigClient and queues a task carrying the new flag.
        switch (this.type) {
            case 9: {
                AdEventListener listener = ((BannerController) this.payload).listener;
                if (listener != null) {
                    listener.onStateChanged();
                    return;
                }
                return;
            }
            default: {

                ConfigClient client = (ConfigClient) this.payload;
                // getClass() acts as a null check, throwing NullPointerException before anything
                // is enqueued.
                client.getClass();
                client.enqueue(new SetEnabledTask(client, z));
            }
        }
    }

    public Typeface buildTypeface(
            Context context,
            FontFamilyEntry family,
            Resources resources2,
            int style) {
        // This takes the family entry nearest the requested style; a family with no entries yields
        // null.
        FontFileEntry match = (FontFileEntry) findBestMatch(family.entries, style, new j_2(5, this));
        if (match == null) {
            return null;
        }
        int resId = match.resourceId;
        String filePath = match.fileName;
        Typeface createFromResourcesFamilyXml = TypefaceHelper.impl.createFromResources(context, resources2, resId, filePath, style);
        if (createFromResourcesFamilyXml != null) {
            // The typeface is cached under a key built from resources, id, path and style before
            // its native handle is read.
            String keyFromResourceXml = TypefaceHelper.createResourceKey(resources2, resId, filePath, 0, style);
            TypefaceHelper.cache.put(keyFromResourceXml, createFromResourcesFamilyXml);
        }
        long nativeInstance = 0;
        if (createFromResourcesFamilyXml != null) {
            try {
                // This reads Typeface's private native_instance by reflection. If the field is
                // missing or inaccessible, the handle stays 0 and the family is not recorded.
                Field field = Typeface.class.getDeclaredField("native_instance");
                field.setAccessible(true);
                nativeInstance = ((Number) field.get(createFromResourcesFamilyXml)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException unused) {
            }
        }
        // Payload must be the tag-5 ConcurrentHashMap; it maps the native handle to the family the
        // typeface came from.
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) payload).put(nativeInstance, family);
        }
        return createFromResourcesFamilyXml;
    }

    @Override
    public final void sendParcel(CallbackAdapter callbackAdapter, Object obj) throws RemoteException {
        // Options may be null. callbackAdapter must be a ServiceClient and obj a TaskSource.
        Parcelable options = (ParcelableOptions) payload;
        ApiClient client = (ServiceClient) callbackAdapter;
        TaskSource source = (TaskSource) obj;
        BinderProxy proxy = (ServiceProxy) client.getService();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(proxy.descriptor);
        int loaded = ParcelUtils.LOADED;
        // An int presence marker, 0 or 1, precedes the optional Parcelable, so the receiver knows
        // whether options follow.
        if (options == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            options.writeToParcel(data, 0);
        }
        try {
            // Code 1 is sent with flag 1 (IBinder.FLAG_ONEWAY) and no reply parcel. The data
            // parcel is recycled even if transact throws, and the task result is set to null only
            // after the send returns.
            proxy.remote.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
        source.setResult(null);
    }

    public Typeface createFromFonts(Context context, FontResult[] fonts, int style) {
        // An empty array returns null before matching. Otherwise the best match is opened through
        // the content resolver, and closeQuietly runs on every exit path.
        if (fonts.length < 1) {
            return null;
        }
        FontResult findBestFont = findBestFont(style, fonts);
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(findBestFont.uri);
            return createFromStream(context, inputStream);
        } catch (IOException unused) {
            return null;
        } finally {
            LibraryRouteHelper.closeQuietly(inputStream);
        }
    }

    public Typeface createFromStream(Context context, InputStream inputStream) {
        // Font bytes are copied to a temporary file and the Typeface is created from its path. The
        // file is deleted in finally whether or not creation succeeded.
        File tempFile = LibraryRouteHelper.getTempFile(context);
        Typeface typeface = null;
        if (tempFile == null) {
            return null;
        }
        try {
            // A failed copy leaves typeface null, and a RuntimeException from createFromFile is
            // also turned into null.
            if (LibraryRouteHelper.copyToFile(tempFile, inputStream)) {
                typeface = Typeface.createFromFile(tempFile.getPath());
            }
            return typeface;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public Typeface createFromResources(Context context, Resources resources, int id, String path, int style) {
        // Uses the same temporary-file steps as createFromStream, but the bytes come from the raw
        // resource id.
        File tempFile = LibraryRouteHelper.getTempFile(context);
        Typeface typeface = null;
        if (tempFile == null) {
            return null;
        }
        try {
            if (LibraryRouteHelper.copyResourceToFile(tempFile, resources, id)) {
                typeface = Typeface.createFromFile(tempFile.getPath());
            }
            return typeface;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    @Override
    public final BannerSize getBannerSize() {
        // Payload must be a Tracker. Each call builds a fresh BANNER request from its ad config
        // and returns the size its supplier gives.
        Tracker tracker = (Tracker) this.payload;
        return (BannerSize) tracker.buildRequest(tracker.adConfig, null, "BANNER", null, null).sizeSupplier.get();
    }

    /**
     * Counts the bytes left from the current read position in the tag-3 parcel.
     */
    public final int available() {
        return ((Parcel) this.payload).dataAvail();
    }

    public final Object queryAsMap() {
        Map map;
        ConfigQuery configQuery = (ConfigQuery) this.payload;

        // Column 0 of the fixed projection is taken as the key and column 1 as the value. A null
        // cursor or zero rows returns an immutable empty map.
        Cursor query = configQuery.resolver.query(configQuery.uri, ConfigQuery.PROJECTION, null, null, null);
        if (query == null) {
            return Collections.emptyMap();
        }
        try {
            int count = query.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Up to 256 rows use a CompactMap sized to the count. Larger results use a HashMap
            // with load factor 1.0, whose rounded-up capacity holds count entries without a
            // rehash.
            if (count <= 256) {
                map = new CompactMap(count);
            } else {
                map = new HashMap(count, 1.0f);
            }
            while (query.moveToNext()) {
                // A duplicate key keeps the last row's value, and the cursor is closed in finally
                // even if reading throws.
                map.put(query.getString(0), query.getString(1));
            }
            return map;
        } finally {
            query.close();
        }
    }

    public final float readFloat2() {
        // Reads the next float from the tag-3 parcel and advances its position.
        return ((Parcel) this.payload).readFloat();
    }

    public final long readDuration() {
        long unitType = 0;
        byte readByte = ((Parcel) payload).readByte();

        // The unit type is kept in the high 32 bits.
        if (readByte == 1) {
            // Byte 1 maps to 1L<<32 and byte 2 to 2L<<32; any other byte leaves 0.
            unitType = 4294967296L;
        } else if (readByte == 2) {
            unitType = 8589934592L;
        }

        // When sameType reports the unit equal to 0, UNSPECIFIED is returned and no float is
        // consumed. Otherwise the float is read and packed: for example, byte 2 followed by 1.5f
        // becomes packValue(2L<<32, 1.5f).
        if (MediaSessionCallback.sameType(unitType, 0L)) {
            return UnitValues.UNSPECIFIED;
        } else {
            return LibraryRouteHelper.packValue(unitType, readFloat2());
        }
    }

    /**
     * Removes every callback and message posted with this menu as token, including the delayed
     * task scheduleNext posts for it.
     */
    @Override
    public final void cancelPending(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup) payload).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Success and failure both release the same latch, so a waiter wakes on either outcome.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((CountDownLatch) payload).countDown();
    }

    /**
     * FontResultStyle supplies the weight and italic readings; an empty array gives null.
     */
    public FontResult findBestFont(int style, FontResult[] fonts) {
        return (FontResult) findBestMatch(fonts, style, new FontResultStyle(this));
    }

    @Override
    public final void onFailure(Exception exc) {
        ((CountDownLatch) payload).countDown();
    }

    /**
     * Clears every pending callback, then finds the popup whose menu is this exact instance. If
     * one is found, it posts a DeferredTask 200 ms later with this menu as token, so cancelPending
     * can remove it.
     */
    @Override
    public final void scheduleNext(MenuModel menu, MenuEntry entry) {
        ((CascadingPopup) payload).handler.removeCallbacksAndMessages(null);
        int size = ((CascadingPopup) payload).popups.size();
        int i = 0;
        while (true) {
            if (i < size) {
                if (menu == ((MenuPopupInfo) ((CascadingPopup) payload).popups.get(i)).menu) {
                    break;
                }
                i++;
            } else {
                // -1 marks that no popup matched, in which case nothing is scheduled.
                i = -1;
                break;
            }
        }
        if (i != -1) {
            // The task gets the following popup, or null if the match is last. For example, with 3
            // popups and a match at index 2, i2 is 3, so null is passed.
            int i2 = i + 1;
            ((CascadingPopup) payload).handler.postAtTime(new DeferredTask(this, i2 < ((CascadingPopup) payload).popups.size() ? (MenuPopupInfo) ((CascadingPopup) payload).popups.get(i2) : null, entry, menu, 0), menu, SystemClock.uptimeMillis() + 200);
        }
    }
}
