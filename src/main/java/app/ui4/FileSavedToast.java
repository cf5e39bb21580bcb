/*
 * Coroutine block that shows a short toast with the file-saved message string and returns Unit.
 * invoke first builds a fresh instance bound to the given continuation through create. It then
 * runs that instance's body at once with Unit as the resumed value.
 */
package app.ui4;

import android.content.Context;
import android.widget.Toast;

import erika.app.onemusic.R;

import base.UnitValue;
import kotlin.coroutines.Continuation;
import coroutine.SuspendTask;
import function.Lambda2;
import util.Helpers;

public final class FileSavedToast extends SuspendTask implements Lambda2 {
    public final Context context;

    public FileSavedToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileSavedToast(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked first; the toast line runs only if this check returns
        // normally.
        Helpers.throwOnFailure(obj);
        Toast.makeText(this.context, R.string.message_file_saved_successfully, Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The receiver's own state is not reused: each call gets a new instance bound to the same
        // context.
        FileSavedToast created = (FileSavedToast) create(coroutineScope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }
}
