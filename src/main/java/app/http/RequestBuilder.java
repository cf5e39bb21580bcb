/*
 * Mutable builder for a Request that can also execute itself. A new builder is a GET with no body,
 * query or options and an empty header list. setFormBody and setJsonBody fill a JsonBuilder
 * through a callback and store the result as a text body. execute and writeTo each take a snapshot
 * of the current fields with buildRequest and run a fetch or download task on the IO dispatcher.
 */
package app.http;


import app.ui.function.Func1;
import app.ui.function.Func3;
import checks.RuntimeChecks;
import kotlin.coroutines.Continuation;
import markers.SuspendMarker;
import queries.LibraryQueries;
import results.VoidResult;
import scopes.ResolveParentContinuation;
import streams.StreamUtils;
import web.ContentType;
import web.HttpMethod;
import web.RequestConfig;

import java.io.FileOutputStream;
import java.util.ArrayList;

import org.json.JSONObject;

public final class RequestBuilder implements RequestExecutor {
    public NavDestinationBase body;
    public final ArrayList headers;
    public final String url;
    public HttpMethod method;
    public String query;
    public RequestConfig options;

    public RequestBuilder(String url) {
        RuntimeChecks.requireNotNull("url", url);
        this.url = url;
        this.method = HttpMethod.Get;
        this.headers = new ArrayList();
    }

    /**
     * Fields are read at call time, so later changes to the builder do not alter a Request already
     * built, except through the shared header list.
     */
    public final Request buildRequest() {
        return new Request(this.url, this.method, this.body, this.query, this.headers, this.options);
    }

    @Override // app.http.RequestExecutor
    public final Object execute(Func3 progress, Continuation completion) {
        return LibraryQueries.runWithContext(ResolveParentContinuation.ioDispatcher, new FetchStringSuspend(buildRequest(), progress, null), completion);
    }

    public final void setFormBody(Func1 initializer) {
        JsonBuilder jsonBuilder = new JsonBuilder();
        initializer.invoke(jsonBuilder);
        JSONObject json = jsonBuilder.json;
        RuntimeChecks.requireNotNull("<this>", json);
        // The form body replaces any earlier body, and the JSON fields become form fields through
        // StreamUtils.toFormEncoded.
        this.body = new RequestBody(StreamUtils.toFormEncoded(json), new ContentType("application", "x-www-form-urlencoded", null, 12));
    }

    public final void setJsonBody(Func1 initializer) {
        JsonBuilder jsonBuilder = new JsonBuilder();
        initializer.invoke(jsonBuilder);
        JSONObject json = jsonBuilder.json;
        RuntimeChecks.requireNotNull("<this>", json);
        String text = json.toString();
        this.body = new RequestBody(text, ContentType.JSON);
    }

    public final Object writeTo(FileOutputStream fileOutputStream, Func3 downloadProgressHandler, FileDownloadContinuation fileDownloadContinuation) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Object result = LibraryQueries.runWithContext(ResolveParentContinuation.ioDispatcher, new DownloadSuspend(buildRequest(), fileOutputStream, downloadProgressHandler, null), fileDownloadContinuation);
        // Either the suspension marker is passed through so the caller suspends, or the download
        // has finished and the result is reported as VoidResult.VALUE.
        if (result != suspended) {
            result = VoidResult.VALUE;
        }
        return result == suspended ? result : VoidResult.VALUE;
    }
}
