package app.telemetry;

import android.os.Parcel;
import android.os.Parcelable;

import app.model2.DownloadState;
import app.model2.FileCapability;
import app.model2.FolderInLibrary;
import app.model2.IdNamePair;
import app.model2.Library;
import app.model2.LibraryItemType;
import app.model2.Playlist;
import app.model2.SongMeta;

import java.util.ArrayList;
import java.util.EnumSet;

/**
 * The merged Parcelable.Creator of the app's models, told apart by kind: each kind reads back what
 * its model's writeToParcel wrote, in the same order.
 */
public class ModelParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 8:
                return new IdNamePair(in.readString(), in.readString());
            case 9:
                return new FolderInLibrary(in.readLong(), in.readLong(), in.readLong(), in.readString(), in.readString(), in.readString());
            case 10: {
                long libraryId = in.readLong();
                String name = in.readString();
                EnumSet tabs = EnumSet.noneOf(FileCapability.class);
                for (int i = in.readInt(); i > 0; i--) {
                    tabs.add(FileCapability.valueOf(in.readString()));
                }
                boolean keepOffline = in.readInt() != 0;
                boolean continuous = in.readInt() != 0;
                boolean albumAllowsVariousArtists = in.readInt() != 0;
                ArrayList orderedTabs = new ArrayList();
                for (int i = in.readInt(); i > 0; i--) {
                    orderedTabs.add(FileCapability.valueOf(in.readString()));
                }
                ArrayList orderedFavorites = new ArrayList();
                for (int i = in.readInt(); i > 0; i--) {
                    orderedFavorites.add(LibraryItemType.valueOf(in.readString()));
                }
                return new Library(libraryId, name, tabs, keepOffline, continuous, albumAllowsVariousArtists, orderedTabs, orderedFavorites);
            }
            case 11:
                return new Playlist(in.readLong(), in.readString(), in.readLong(), in.readInt() != 0, in.readInt());
            case 12:
                return new SongMeta(in.readLong(), in.readString(), in.readString(), in.readString(), DownloadState.valueOf(in.readString()), in.readLong());
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new IdNamePair[size];
            case 9:
                return new FolderInLibrary[size];
            case 10:
                return new Library[size];
            case 11:
                return new Playlist[size];
            case 12:
                return new SongMeta[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
