/*
 * Coroutine body that downloads a request's response body into an OutputStream supplied by the
 * caller, reporting progress through a Func3 callback. create copies the request, stream and
 * callback into a fresh instance and stores the CoroutineScope in data. invokeSuspend then opens
 * the connection, reads the Content-length header as the expected total and copies the input
 * stream across. invoke is the two-argument entry that builds such an instance and runs it at
 * once.
 */
package app.http;

import app.ui.function.Func2;
import app.ui.function.Func3;
import checks.RuntimeChecks;
import kotlin.coroutines.Continuation;
import results.VoidResult;
import scopes.TaskScope;
import scopes.ThemeModifiers;
import streams.StreamUtils;
import tasks.SuspendTask;
import text.NumberParsing;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

public final class DownloadSuspend extends SuspendTask implements Func2 {
    public Object data;
    public final OutputStream stream;
    public final Func3 progress;
    public final Request request;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            RuntimeChecks.throwOnFailure(obj);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.data;
            URLConnection connection = ThemeModifiers.openConnection(scope, this.request, null);
            String headerField = connection.getHeaderField("Content-length");
            // -1 stands for an unknown length, used when the header is missing or is not a whole
            // number.
            long length = -1;
            if (headerField != null) {
                Long parsed = NumberParsing.toLongOrNull(headerField);
                if (parsed != null) {
                    length = parsed.longValue();
                }
            }
            InputStream inputStream = connection.getInputStream();
            try {
                StreamUtils.copyWithProgress(scope, inputStream, this.stream, length, this.progress);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    StreamUtils.closeFinally(inputStream, th);
                }
            }
            StreamUtils.closeFinally(inputStream, null);
            return VoidResult.VALUE;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    public DownloadSuspend(Request request, OutputStream outputStream, Func3 progress, Continuation completion) {
        super(2, completion);
        this.request = request;
        this.stream = outputStream;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        DownloadSuspend downloadSuspend = new DownloadSuspend(this.request, this.stream, this.progress, completion);
        downloadSuspend.data = obj;
        return downloadSuspend;
    }

    @Override // app.ui.function.Func2
    public final Object invoke(Object obj, Object obj2) {
        DownloadSuspend downloadSuspend = (DownloadSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        VoidResult unit = VoidResult.VALUE;
        downloadSuspend.invokeSuspend(unit);
        return unit;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The generic cast is unchecked at
     * runtime, and the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
