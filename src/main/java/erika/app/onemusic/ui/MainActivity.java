/*
 * Main entry screen. onCreate sets up PendingIntents, routes the volume keys to the music stream,
 * draws edge to edge, and picks a current library: the one whose id matches the saved default,
 * else the first one stored. It then shows the IndexSearchFunction composable with a noFolder
 * flag. A new intent is turned into a destination by getDestination and passed to the
 * LibraryController held weakly in hostRef.
 */
package erika.app.onemusic.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;

import collections.CollectionUtils;
import container.AppContainer;
import content.LambdaAdapter;
import helpers.SharedHelpers;
import app.artwork.ArtworkColumnSelector;
import app.model2.Library;
import app.nav.internal.LibraryController;
import app.core.WhatsNewPreference;
import runtime.RuntimeHelpers;
import app.telemetry.PendingIntents;
import app.settings2.AppSettings;
import app.db2.IndexSearchFunction;
import storage.LibraryDao;
import app.db.SelectExecutor;
import app.database.LibraryFolderTable;
import window.WindowInsetsHelper;
import window.WindowInsetsHelperApi30;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

public final class MainActivity extends ComponentActivity implements androidx.lifecycle.q0_2
{
  /**
   * While this is null, or its controller has been collected, a new intent only replaces getIntent
   * and navigates nowhere.
   */
  public WeakReference hostRef;

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PendingIntents.ensureSetup(this);
    setVolumeControlStream(3);
    Window window = getWindow();
    // API 30 and above use the Api30 helper; older versions use the other one.
    if (Build.VERSION.SDK_INT >= 30) {
      WindowInsetsHelperApi30.applyEdgeToEdge(window, false);
    } else {
      WindowInsetsHelper.applyEdgeToEdge(window, false);
    }
    AppSettings settings = AppContainer.get().settings();
    WhatsNewPreference whatsNew = settings.defaultLibraryId;
    // 0 is the fallback when no default is saved; if no library has id 0, the loop finds nothing
    // and the first library is used.
    long libId = settings.preferences.getLong(whatsNew.key, 0L);
    List libs = AppContainer.get().database().libraryDao.getAll();
    Library current = null;
    Iterator iter = libs.iterator();

    while (true) {
      if (!iter.hasNext()) {
        break;
      }

      Object candidate = iter.next();
      Library lib = (Library)candidate;
      boolean match = lib.libraryId == libId;
      if (match) {
        current = (Library)candidate;
        break;
      }
    }

    if (current == null) {
      current = (Library)CollectionUtils.firstOrNull(libs);
    }

    // set when there is no library or the only library has no folder
    boolean noFolder = false;
    if (current != null) {
      // Folders are checked only when exactly one library exists; with two or more, noFolder stays
      // false even if none has a folder.
      if (libs.size() == 1) {
        LibraryDao dao = AppContainer.get().database().libraryDao;
        SelectExecutor exec = new SelectExecutor(dao);
        ArtworkColumnSelector converter = new ArtworkColumnSelector(exec, 7);
        // readBoolean is false when no folder row matches the current library id, which sets
        // noFolder.
        if (!exec.readBoolean(RuntimeHelpers.mapResult(SharedHelpers.whereEqual(2, current.libraryId, exec.from(LibraryFolderTable.INSTANCE)), converter))) {
          noFolder = true;
        }
      }
    } else {
      noFolder = true;
    }

    LambdaAdapter.setContent(this, RuntimeHelpers.composableLambda(new IndexSearchFunction(noFolder, this), true, -2125762434));
  }

  @Override
  public final void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    // Replacing the intent makes later getIntent calls see this one and not the launch intent.
    setIntent(intent);
    WeakReference weakRef = hostRef;
    if (weakRef != null) {
      LibraryController controller = (LibraryController)weakRef.get();
      if (controller != null) {
        String destination = getDestination(intent);
        // Actions with no destination leave the current screen as it is.
        if (destination == null) {
          return;
        }

        // Default mask 6 leaves the last two navigation parameters at their defaults.
        LibraryController.navigateTo$default(controller, destination, null, 6);
      }
    }
  }

  public static String getDestination(Intent intent) {
    String action = intent.getAction();
    if (action == null) {
      return null;
    }
    // The hash only narrows the choice; each case confirms with equals, so an action with a
    // colliding hash still returns null. SEND and SEND_MULTIPLE both lead to "upload", and
    // openDownload to "downloads".
    int hash = action.hashCode();
    switch (hash) {
      case -1173264947:
      case -58484670:
        if (!action.equals("android.intent.action.SEND")) {
          if (!action.equals("android.intent.action.SEND_MULTIPLE")) {
            return null;
          }
        }
        return "upload";
      case -378836750:
        if (action.equals("openDownload")) {
          return "downloads";
        }
        return null;
      default:
        return null;
    }
  }
}
