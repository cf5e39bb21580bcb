package localcloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Google Drive v3, Microsoft Graph (OneDrive) and their OAuth token endpoints: a small local
 * HTTP server that does their work over a folder of files. Requests arrive as {@code /<host>/<path>}, so
 * {@code https://www.googleapis.com/drive/v3/files} is served at {@code <url()>/www.googleapis.com/drive/v3/files};
 * the app's HTTP layer rewrites the fixed hosts when the system property {@value #PROPERTY} names this server.
 * Google files live under {@code <root>/google}, OneDrive files under {@code <root>/onedrive}.
 */
public final class LocalCloudServer {
    public static final String PROPERTY = "onemusic.cloud.url";
    static final String FOLDER = "application/vnd.google-apps.folder";
    static final int PAGE = 50;

    private static LocalCloudServer running;

    final File root;
    private final HttpServer server;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Long> tokenExpiry = new HashMap<>();
    private int tokenLifetime = 3600;
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, Drive> drives = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();

    public LocalCloudServer(File root) throws IOException {
        this.root = root;
        drives.put("google", new Drive(new File(root, "google")));
        drives.put("onedrive", new Drive(new File(root, "onedrive")));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        running = this;
        System.setProperty(PROPERTY, url());
    }

    /** The server now running in this process, or null. */
    public static LocalCloudServer running() {
        return running;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        if (running == this) {
            running = null;
            System.clearProperty(PROPERTY);
        }
    }

    /** An authorization code for the user with this email, as a sign-in page hands back; good once. */
    public synchronized String issueAuthCode(String email) {
        String code = "code-" + UUID.randomUUID();
        codes.put(code, email);
        return code;
    }

    /** How long access tokens issued from now on stay good, in seconds (3600 unless set). */
    public synchronized void setTokenLifetime(int seconds) {
        tokenLifetime = seconds;
    }

    /** Puts a file into a provider's drive ("google" or "onedrive") as its owner would, and records the change. */
    public synchronized File putFile(String provider, String path, byte[] content) throws IOException {
        Drive drive = drives.get(provider);
        File file = new File(drive.dir, path);
        file.getParentFile().mkdirs();
        for (File dir = file.getParentFile(); !dir.equals(drive.dir); dir = dir.getParentFile()) {
            drive.changed(dir);
        }
        Files.write(file.toPath(), content);
        drive.changed(file);
        return file;
    }

    /** The id under which a provider's drive lists the file at this path. */
    public synchronized String idOf(String provider, String path) {
        return drives.get(provider).id(new File(drives.get(provider).dir, path));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Response response;
        try {
            synchronized (this) {
                response = route(exchange);
            }
        } catch (Exception e) {
            response = new Response(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        byte[] body = response.body;
        exchange.getResponseHeaders().set("Content-Type", response.type);
        exchange.sendResponseHeaders(response.code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Response route(HttpExchange exchange) throws Exception {
        String rawPath = exchange.getRequestURI().getRawPath();
        int slash = rawPath.indexOf('/', 1);
        String host = slash < 0 ? rawPath.substring(1) : rawPath.substring(1, slash);
        String path = slash < 0 ? "/" : rawPath.substring(slash);
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        String method = exchange.getRequestMethod();
        // A client that can't send PATCH sends POST and names the method it stands for.
        String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
        if (override != null && method.equals("POST")) {
            method = override.toUpperCase(Locale.ROOT);
        }
        byte[] body = readAll(exchange.getRequestBody());
        if (host.equals("www.googleapis.com") && path.equals("/oauth2/v4/token")
                || host.equals("login.live.com") && path.equals("/oauth20_token.srf")) {
            return token(parseForm(new String(body, StandardCharsets.UTF_8)), host.equals("login.live.com"));
        }
        if (host.equals("upload-session")) {
            return uploadSession(path.substring(1), exchange, body);
        }
        String email = tokens.get(bearer(exchange));
        Long expiry = tokenExpiry.get(bearer(exchange));
        if (email == null || expiry != null && expiry < System.currentTimeMillis()) {
            return Response.json(401, new JSONObject().put("error", "invalid_token"));
        }
        if (host.equals("www.googleapis.com")) {
            return google(method, path, query, body, email);
        }
        if (host.equals("graph.microsoft.com")) {
            return graph(method, path, query, body, email, exchange);
        }
        return Response.json(404, new JSONObject().put("error", "unknown host " + host));
    }

    /** Google answers a refresh grant without a refresh token; Microsoft's answer carries a new one. */
    private Response token(Map<String, String> form, boolean live) throws JSONException {
        String email;
        if ("refresh_token".equals(form.get("grant_type"))) {
            email = refreshTokens.get(form.get("refresh_token"));
        } else if ("authorization_code".equals(form.get("grant_type"))) {
            email = codes.remove(form.get("code"));
        } else {
            return Response.json(400, new JSONObject().put("error", "unsupported_grant_type"));
        }
        if (email == null) {
            return Response.json(400, new JSONObject().put("error", "invalid_grant"));
        }
        String access = "access-" + UUID.randomUUID();
        tokens.put(access, email);
        tokenExpiry.put(access, System.currentTimeMillis() + tokenLifetime * 1000L);
        JSONObject json = new JSONObject().put("access_token", access).put("token_type", "Bearer")
                .put("expires_in", tokenLifetime).put("scope", "https://www.googleapis.com/auth/drive");
        if (live || !"refresh_token".equals(form.get("grant_type"))) {
            String refresh = "refresh-" + UUID.randomUUID();
            refreshTokens.put(refresh, email);
            json.put("refresh_token", refresh);
        }
        return Response.json(200, json);
    }

    // Google Drive v3

    private Response google(String method, String path, Map<String, String> query, byte[] body, String email)
            throws Exception {
        Drive drive = drives.get("google");
        if (path.equals("/oauth2/v3/userinfo")) {
            return Response.json(200, new JSONObject().put("sub", userId(email)).put("email", email)
                    .put("name", email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'))));
        }
        if (path.equals("/drive/v3/changes/startPageToken")) {
            return Response.json(200, new JSONObject().put("startPageToken", String.valueOf(drive.changes.size())));
        }
        if (path.equals("/drive/v3/changes")) {
            int from = Integer.parseInt(query.getOrDefault("pageToken", "0"));
            JSONArray changes = new JSONArray();
            int end = Math.min(drive.changes.size(), from + PAGE);
            for (int i = from; i < end; i++) {
                File file = drive.changes.get(i);
                JSONObject change = new JSONObject().put("fileId", drive.id(file)).put("removed", !file.exists());
                if (file.exists()) {
                    change.put("file", driveFile(drive, file));
                }
                changes.put(change);
            }
            JSONObject json = new JSONObject().put("changes", changes);
            if (end < drive.changes.size()) {
                json.put("nextPageToken", String.valueOf(end));
            } else {
                json.put("newStartPageToken", String.valueOf(end));
            }
            return Response.json(200, json);
        }
        if (path.equals("/drive/v3/files") && method.equals("GET")) {
            return googleList(drive, query);
        }
        if (path.equals("/drive/v3/files") && method.equals("POST")) {
            JSONObject meta = new JSONObject(new String(body, StandardCharsets.UTF_8));
            File parent = drive.file(meta.getJSONArray("parents").getString(0));
            File file = new File(parent, meta.getString("name"));
            if (file.exists()) {
                // Drive makes a second item of that name: it is kept on disk under another name and shown by its own
                String name = file.getName();
                file = new File(parent, "~" + (drive.names.size() + 1) + "~" + name);
                drive.names.put(file, name);
            }
            if (FOLDER.equals(meta.optString("mimeType"))) {
                file.mkdirs();
            } else {
                file.createNewFile();
            }
            drive.changed(file);
            return Response.json(200, driveFile(drive, file));
        }
        Matcher m = Pattern.compile("/(upload/)?drive/v3/files/([^/]+)").matcher(path);
        if (!m.matches()) {
            return Response.json(404, new JSONObject().put("error", path));
        }
        File file = drive.file(m.group(2));
        if (file == null || !file.exists()) {
            return Response.json(404, new JSONObject().put("error", "notFound"));
        }
        if (m.group(1) != null) {
            if (file.isDirectory()) {
                return Response.json(400, new JSONObject().put("error", "a folder has no content"));
            }
            Files.write(file.toPath(), body);
            drive.changed(file);
            return Response.json(200, driveFile(drive, file));
        }
        if (method.equals("PATCH")) {
            JSONObject meta = new JSONObject(new String(body, StandardCharsets.UTF_8));
            if (meta.optBoolean("trashed")) {
                drive.delete(file);
                return Response.json(200, new JSONObject().put("id", m.group(2)).put("trashed", true));
            }
            if (meta.has("name")) {
                file = drive.rename(file, meta.getString("name"));
            }
            return Response.json(200, driveFile(drive, file));
        }
        if ("media".equals(query.get("alt"))) {
            return new Response(200, "application/octet-stream", Files.readAllBytes(file.toPath()));
        }
        JSONObject json = driveFile(drive, file);
        if (file.isFile()) {
            json.put("md5Checksum", hash("MD5", file));
        }
        return Response.json(200, json);
    }

    private Response googleList(Drive drive, Map<String, String> query) throws Exception {
        String q = query.getOrDefault("q", "");
        Matcher parentMatch = Pattern.compile("'([^']*)' in parents").matcher(q);
        File parent = drive.file(parentMatch.find() ? parentMatch.group(1) : "root");
        boolean folders = q.contains("mimeType = '" + FOLDER + "'");
        boolean media = q.contains("mimeType contains 'audio'");
        List<File> matched = new ArrayList<>();
        File[] children = parent == null ? null : parent.listFiles();
        if (children != null) {
            java.util.Arrays.sort(children);
            for (File child : children) {
                boolean folder = child.isDirectory();
                String type = mimeType(child);
                if (!folders && !media || folder && folders
                        || !folder && media && (type.startsWith("audio") || type.startsWith("video"))) {
                    matched.add(child);
                }
            }
        }
        String pageToken = query.getOrDefault("pageToken", "");
        int from = pageToken.isEmpty() ? 0 : Integer.parseInt(pageToken);
        int end = Math.min(matched.size(), from + PAGE);
        JSONArray files = new JSONArray();
        for (File file : matched.subList(Math.min(from, end), end)) {
            files.put(driveFile(drive, file));
        }
        JSONObject json = new JSONObject().put("files", files);
        if (end < matched.size()) {
            json.put("nextPageToken", String.valueOf(end));
        }
        return Response.json(200, json);
    }

    private JSONObject driveFile(Drive drive, File file) throws JSONException {
        JSONObject json = new JSONObject().put("id", drive.id(file)).put("name", drive.names.getOrDefault(file,
                file.getName())).put("mimeType", file.isDirectory() ? FOLDER : mimeType(file))
                .put("createdTime", iso(file.lastModified())).put("trashed", false);
        File parent = file.getParentFile();
        if (parent != null && !file.equals(drive.dir)) {
            json.put("parents", new JSONArray().put(drive.id(parent)));
        }
        return json;
    }

    // Microsoft Graph v1.0

    private Response graph(String method, String path, Map<String, String> query, byte[] body, String email,
            HttpExchange exchange) throws Exception {
        Drive drive = drives.get("onedrive");
        path = URLDecoder.decode(path, "UTF-8");
        if (path.equals("/v1.0/me")) {
            String name = email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'));
            return Response.json(200, new JSONObject().put("id", userId(email)).put("displayName", name)
                    .put("userPrincipalName", email).put("givenName", name).put("surname", ""));
        }
        path = path.replaceFirst("^/v1\\.0(/me)?/drive", "");
        Matcher upload = Pattern.compile("/items/([^/:]+):/(.+):/content").matcher(path);
        if (upload.matches() && method.equals("PUT")) {
            File file = new File(drive.file(upload.group(1)), upload.group(2));
            if (file.exists() && "fail".equals(query.get("@microsoft.graph.conflictBehavior"))) {
                return Response.json(409, new JSONObject().put("error", new JSONObject().put("code", "nameAlreadyExists")));
            }
            Files.write(file.toPath(), body);
            drive.changed(file);
            return Response.json(201, graphItem(drive, file));
        }
        Matcher m = Pattern.compile("/(root|items/([^/]+))(/(children|delta|content|createUploadSession))?").matcher(path);
        if (!m.matches()) {
            return Response.json(404, new JSONObject().put("error", path));
        }
        File file = m.group(2) == null ? drive.dir : drive.file(m.group(2));
        if (file == null || !file.exists()) {
            return Response.json(404, new JSONObject().put("error", new JSONObject().put("code", "itemNotFound")));
        }
        String action = m.group(4) == null ? "" : m.group(4);
        String self = "http://127.0.0.1:" + server.getAddress().getPort() + "/graph.microsoft.com/v1.0/drive";
        switch (action) {
            case "children": {
                File[] children = file.listFiles();
                List<File> matched = new ArrayList<>();
                String filter = query.getOrDefault("filter", "");
                if (children != null) {
                    java.util.Arrays.sort(children);
                    for (File child : children) {
                        if (filter.contains("folder ne null") && !child.isDirectory()
                                || filter.contains("file ne null") && child.isDirectory()) {
                            continue;
                        }
                        matched.add(child);
                    }
                }
                int from = Integer.parseInt(query.getOrDefault("skip", "0"));
                int end = Math.min(matched.size(), from + PAGE);
                JSONArray value = new JSONArray();
                for (File child : matched.subList(from, end)) {
                    value.put(graphItem(drive, child));
                }
                JSONObject json = new JSONObject().put("value", value);
                if (end < matched.size()) {
                    json.put("@odata.nextLink", self + path + "?skip=" + end
                            + (filter.isEmpty() ? "" : "&filter=" + java.net.URLEncoder.encode(filter, "UTF-8")));
                }
                return Response.json(200, json);
            }
            case "delta": {
                String token = query.getOrDefault("token", "");
                int from = token.equals("latest") ? drive.changes.size() : token.isEmpty() ? 0 : Integer.parseInt(token);
                JSONArray value = new JSONArray();
                if (token.isEmpty()) {
                    for (File each : drive.tree(file)) {
                        value.put(graphItem(drive, each));
                    }
                } else {
                    for (File each : drive.changes.subList(from, drive.changes.size())) {
                        if (!each.exists()) {
                            value.put(new JSONObject().put("id", drive.id(each)).put("name", each.getName())
                                    .put("deleted", new JSONObject().put("state", "deleted")));
                        } else if (each.getPath().startsWith(file.getPath())) {
                            value.put(graphItem(drive, each));
                        }
                    }
                }
                return Response.json(200, new JSONObject().put("value", value)
                        .put("@odata.deltaLink", self + path + "?token=" + drive.changes.size()));
            }
            case "content":
                if (method.equals("PUT")) {
                    Files.write(file.toPath(), body);
                    drive.changed(file);
                    return Response.json(200, graphItem(drive, file));
                }
                return new Response(200, "application/octet-stream", Files.readAllBytes(file.toPath()));
            case "createUploadSession": {
                String session = "session-" + UUID.randomUUID();
                sessions.put(session, drive.id(file));
                return Response.json(200, new JSONObject()
                        .put("uploadUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/upload-session/" + session)
                        .put("expirationDateTime", iso(System.currentTimeMillis() + 3600_000)));
            }
            default:
                break;
        }
        if (method.equals("DELETE")) {
            drive.delete(file);
            return new Response(204, "application/json", new byte[0]);
        }
        if (method.equals("PATCH")) {
            JSONObject meta = new JSONObject(new String(body, StandardCharsets.UTF_8));
            if (meta.has("name")) {
                file = drive.rename(file, meta.getString("name"));
            }
        }
        return Response.json(200, graphItem(drive, file));
    }

    private Response uploadSession(String session, HttpExchange exchange, byte[] body) throws Exception {
        String id = sessions.remove(session);
        Drive drive = drives.get("onedrive");
        File file = id == null ? null : drive.file(id);
        if (file == null) {
            return Response.json(404, new JSONObject().put("error", "no session"));
        }
        Files.write(file.toPath(), body);
        drive.changed(file);
        return Response.json(201, graphItem(drive, file));
    }

    private JSONObject graphItem(Drive drive, File file) throws Exception {
        JSONObject json = new JSONObject().put("id", drive.id(file)).put("name", file.getName())
                .put("createdDateTime", iso(file.lastModified()));
        if (file.isDirectory()) {
            String[] names = file.list();
            json.put("folder", new JSONObject().put("childCount", names == null ? 0 : names.length));
        } else {
            json.put("file", new JSONObject().put("mimeType", mimeType(file))
                    .put("hashes", new JSONObject().put("sha1Hash", hash("SHA-1", file).toUpperCase(Locale.ROOT))));
            if (mimeType(file).startsWith("audio")) {
                json.put("audio", audioFacet(file));
            }
        }
        if (!file.equals(drive.dir)) {
            json.put("parentReference", new JSONObject().put("id", drive.id(file.getParentFile())));
        }
        return json;
    }

    private static JSONObject audioFacet(File file) throws JSONException {
        JSONObject audio = new JSONObject();
        try {
            AudioFile audioFile = AudioFileIO.read(file);
            Tag tag = audioFile.getTag();
            audio.put("duration", audioFile.getAudioHeader().getTrackLength() * 1000L);
            if (tag != null) {
                audio.put("title", tag.getFirst(FieldKey.TITLE)).put("album", tag.getFirst(FieldKey.ALBUM))
                        .put("artist", tag.getFirst(FieldKey.ARTIST))
                        .put("albumArtist", tag.getFirst(FieldKey.ALBUM_ARTIST))
                        .put("genre", tag.getFirst(FieldKey.GENRE));
                String track = tag.getFirst(FieldKey.TRACK);
                if (!track.isEmpty()) {
                    audio.put("track", Integer.parseInt(track.replaceAll("/.*", "").trim()));
                }
            }
        } catch (Exception unreadable) {
            // A file whose tags can't be read gets an empty audio facet, as Graph gives.
        }
        return audio;
    }

    // helpers

    /** One provider's files: ids handed out per path, and the list of changed paths that change feeds read. */
    static final class Drive {
        final File dir;
        final Map<String, File> files = new HashMap<>();
        final Map<File, String> ids = new HashMap<>();
        /** The names of the items kept on disk under another name (a second item of one name in a folder). */
        final Map<File, String> names = new HashMap<>();
        final List<File> changes = new ArrayList<>();

        Drive(File dir) {
            this.dir = dir;
            dir.mkdirs();
        }

        String id(File file) {
            if (file.equals(dir)) {
                return "root";
            }
            String id = ids.get(file);
            if (id == null) {
                id = "id" + (ids.size() + 1);
                ids.put(file, id);
                files.put(id, file);
            }
            return id;
        }

        File file(String id) {
            if (id.equals("root")) {
                return dir;
            }
            if (files.isEmpty()) {
                tree(dir).forEach(this::id);
            }
            return files.get(id);
        }

        void changed(File file) {
            id(file);
            changes.add(file);
        }

        File rename(File file, String name) {
            String id = id(file);
            File target = new File(file.getParentFile(), name);
            if (!file.renameTo(target)) {
                return file;
            }
            ids.remove(file);
            names.remove(file);
            ids.put(target, id);
            files.put(id, target);
            changes.add(target);
            return target;
        }

        void delete(File file) {
            for (File each : tree(file)) {
                each.delete();
                changes.add(each);
            }
            file.delete();
            changes.add(file);
        }

        /** The file and everything below it, children after their folder. */
        List<File> tree(File file) {
            List<File> all = new ArrayList<>();
            File[] children = file.listFiles();
            if (children != null) {
                java.util.Arrays.sort(children);
                for (File child : children) {
                    all.add(child);
                    all.addAll(tree(child));
                }
            }
            return all;
        }
    }

    static final class Response {
        final int code;
        final String type;
        final byte[] body;

        Response(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        static Response json(int code, JSONObject json) {
            return new Response(code, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header == null ? "" : header.replaceFirst("(?i)^bearer ", "");
    }

    private static String userId(String email) {
        return UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
    }

    static Map<String, String> parseForm(String raw) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    static String mimeType(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        String ext = name.substring(name.lastIndexOf('.') + 1);
        switch (ext) {
            case "mp3": return "audio/mpeg";
            case "m4a": case "aac": return "audio/mp4";
            case "flac": return "audio/flac";
            case "ogg": case "oga": return "audio/ogg";
            case "wav": return "audio/wav";
            case "wma": return "audio/x-ms-wma";
            case "mp4": return "video/mp4";
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": return "image/png";
            default: return "application/octet-stream";
        }
    }

    private static String hash(String algorithm, File file) throws Exception {
        byte[] digest = MessageDigest.getInstance(algorithm).digest(Files.readAllBytes(file.toPath()));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    private static String iso(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(time));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }
}
