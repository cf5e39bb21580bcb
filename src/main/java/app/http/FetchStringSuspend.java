/*
 * Coroutine body that performs a request and returns the response body as a String. It follows the
 * same create-then-invokeSuspend path as the download task. The differences are that it passes the
 * progress callback to openConnection and decodes the stream with the connection's content
 * encoding instead of copying bytes.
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
import web.HttpMethod;

import java.io.InputStream;
import java.net.URLConnection;

public final class FetchStringSuspend extends SuspendTask implements Func2 {
    public Object data;
    public final Request request;
    public final Func3 progress;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            RuntimeChecks.throwOnFailure(obj);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.data;
            Request request = this.request;
            URLConnection connection = ThemeModifiers.openConnection(scope, request, this.progress);
            String text;
            // A HEAD response has no body, so the result is an empty string and the input stream
            // is never opened.
            if (request.method == HttpMethod.Head) {
                text = "";
            } else {
                InputStream inputStream = connection.getInputStream();
                try {
                    text = StreamUtils.readText(inputStream, connection.getContentEncoding());
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        StreamUtils.closeFinally(inputStream, th);
                    }
                }
                StreamUtils.closeFinally(inputStream, null);
            }
            return text;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    public FetchStringSuspend(Request request, Func3 progress, Continuation completion) {
        super(2, completion);
        this.request = request;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FetchStringSuspend fetchStringSuspend = new FetchStringSuspend(this.request, this.progress, completion);
        fetchStringSuspend.data = obj;
        return fetchStringSuspend;
    }

    @Override // app.ui.function.Func2
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the download task, this hands the text produced by invokeSuspend back to the
        // caller.
        return ((FetchStringSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(VoidResult.VALUE);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
