/*
 * Immutable description of one HTTP call: URL, method, optional body, raw query string, header
 * list and options. buildUrl joins the URL and the query. execute runs a FetchStringSuspend for
 * this request on the IO dispatcher, and that task's result is the response text.
 */
package app.http;

import android.net.Network;

import app.ui.compose2.MappingLambda;
import app.ui.function.Func1;
import app.ui.function.Func3;
import checks.RuntimeChecks;
import kotlin.coroutines.Continuation;
import queries.LibraryQueries;
import scopes.ResolveParentContinuation;
import text.StringFunctions;
import web.HttpMethod;
import web.RequestConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Request implements RequestExecutor {
    public final NavDestinationBase body;
    public final Func1 context;
    public final Map extras;
    public final List headers;
    public final String url;
    public final HttpMethod method;
    public final RequestConfig options;
    public final String query;
    public final Network network = null;

    public Request(String url, HttpMethod method, NavDestinationBase body, String query, ArrayList headers, RequestConfig options) {
        RuntimeChecks.requireNotNull("url", url);
        RuntimeChecks.requireNotNull("method", method);
        RuntimeChecks.requireNotNull("headers", headers);
        this.url = url;
        this.method = method;
        this.body = body;
        this.query = query;
        // The header list is stored as passed, so a RequestBuilder and the Request it builds share
        // the same list.
        this.headers = headers;
        this.options = options;
        // context is always MappingLambda.DEFAULT_FLAG, and extras and network are always null in
        // this class.
        this.context = MappingLambda.DEFAULT_FLAG;
        this.extras = null;
    }

    public final String buildUrl() {
        String str = this.query;
        if (str == null || str.length() == 0) {
            return this.url;
        }
        // The query is appended as given, with no encoding. A URL "/files" with query "a=1" gives
        // "/files?a=1", and "/files?x=2" gives "/files?x=2&a=1".
        if (StringFunctions.contains(this.url, '?')) {
            StringBuilder sb = new StringBuilder();
            sb.append(this.url);
            sb.append('&');
            sb.append(this.query);
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(this.url);
        sb2.append('?');
        sb2.append(this.query);
        return sb2.toString();
    }

    @Override // app.http.RequestExecutor
    public final Object execute(Func3 progress, Continuation completion) {
        return LibraryQueries.runWithContext(ResolveParentContinuation.ioDispatcher, new FetchStringSuspend(this, progress, null), completion);
    }
}
