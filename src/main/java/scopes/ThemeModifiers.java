package scopes;

import app.http.HttpStatusException;
import app.http.Request;
import app.http.RequestBody;
import app.ui.function.Func3;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import streams.StreamUtils;
import web.ContentType;
import web.HttpMethod;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Static helpers; openConnection is where the app's requests open their HTTP connection.
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    /**
     * Opens the request's connection: method, headers, credentials (as Authorization) and body, whose upload
     * progress goes to progress, and returns it once the server has answered. An error status throws
     * HttpStatusException. While the system property onemusic.cloud.url names a local stand-in of the cloud
     * services, https://host/path is sent to that url as /host/path instead.
     */
    public static URLConnection openConnection(CoroutineScope scope, Request request, Func3 progress) throws IOException {
        String url = request.buildUrl();
        String cloud = System.getProperty("onemusic.cloud.url");
        if (cloud != null && url.startsWith("https://")) {
            url = cloud + "/" + url.substring("https://".length());
        }
        URL target = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) (request.network != null
                ? request.network.openConnection(target) : target.openConnection());
        // HttpURLConnection knows no PATCH; the services take it as a POST that names the method it stands for.
        if (request.method == HttpMethod.Patch) {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("X-HTTP-Method-Override", "PATCH");
        } else {
            connection.setRequestMethod(request.method.verb);
        }
        for (Object header : request.headers) {
            Pair pair = (Pair) header;
            connection.addRequestProperty((String) pair.getFirst(), (String) pair.getSecond());
        }
        if (request.options != null) {
            connection.setRequestProperty("Authorization", request.options.toString());
        }
        if (request.body instanceof RequestBody) {
            RequestBody body = (RequestBody) request.body;
            connection.setDoOutput(true);
            ContentType type = body.getContentType();
            connection.setRequestProperty("Content-Type", type == ContentType.ANY ? "application/octet-stream" : type.toString());
            if (body.kind == 0) {
                File file = (File) body.body;
                connection.setFixedLengthStreamingMode(file.length());
                try (InputStream input = new FileInputStream(file); OutputStream output = connection.getOutputStream()) {
                    StreamUtils.copyWithProgress(scope, input, output, file.length(), progress);
                }
            } else {
                byte[] bytes = (byte[]) body.body;
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream output = connection.getOutputStream()) {
                    output.write(bytes);
                }
            }
        }
        int code = connection.getResponseCode();
        if (code >= 400) {
            InputStream error = connection.getErrorStream();
            String message = error == null ? connection.getResponseMessage() : StreamUtils.readText(error, connection.getContentEncoding());
            connection.disconnect();
            throw new HttpStatusException(code, message);
        }
        return connection;
    }
}
