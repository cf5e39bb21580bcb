package app.cloud;

import app.cloud.drive.DrivePage;
import app.model2.SyncRecord;

import java.util.List;

/**
 * The Drive changes reader's name for DrivePage, one page of a listing with its next and start page tokens.
 */
public final class ChangesPage extends DrivePage {
    /** DrivePage's companion under the name the reader uses. */
    public static final Object DEFAULT = DrivePage.Companion;

    public ChangesPage(String nextPageToken, String newStartPageToken, List<SyncRecord> items) {
        super(nextPageToken, newStartPageToken, items);
    }
}
