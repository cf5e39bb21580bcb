package app.ui.state;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * The process's state database that app.database2.DatabaseHolder keeps one of: the SQLite file "state" of the
 * app, opened (made when missing) in the file mode given (0, Context.MODE_PRIVATE, as the holder passes).
 */
public final class StateDatabase {
    public final SQLiteDatabase database;

    public StateDatabase(Context context, int mode) {
        this.database = context.openOrCreateDatabase("state", mode, null);
    }
}
