/*
 * Request body that is either a file or text already encoded to bytes, together with its content
 * type. kind tells the two apart: 0 means body holds a File and 1 means it holds a byte array, and
 * toString relies on this to cast body. A file given without a type gets one from its extension
 * through Android's MimeTypeMap.
 */
package app.http;

import android.webkit.MimeTypeMap;

import app.db.SqlUtils;
import checks.RuntimeChecks;
import collections.ArrayUtils;
import collections.CollectionUtils;
import text.StringFunctions;
import web.ContentType;

import java.io.File;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;

public final class RequestBody implements NavDestinationBase {
    public final Serializable body;
    public final ContentType contentType;
    public int kind;

    /**
     * Uses the type derived from the extension, or ContentType.ANY when the extension is empty or
     * unknown to MimeTypeMap.
     */
    public RequestBody(File file) {
        this(file, contentTypeOf(file));
    }

    // Derives the content type from the file extension, falling back to ContentType.ANY.
    private static ContentType contentTypeOf(File file) {
        RuntimeChecks.requireNotNull("<this>", file);
        String extension = ArrayUtils.extension(file);
        if (extension.length() != 0) {
            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (mimeTypeFromExtension != null) {
                ContentType jsonType = ContentType.JSON;
                // The MIME string is split on ';'. The first part gives type and subtype around
                // '/', and later parts become parameters. For "text/plain; charset=utf-8" this
                // yields type "text", subtype "plain" and charset "utf-8".
                List parts = StringFunctions.split(mimeTypeFromExtension, new char[]{';'});
                String mainPart = (String) CollectionUtils.first(parts);
                int slashIndex = StringFunctions.indexOf(mainPart, '/', 0, false, 6);
                LinkedHashMap parameters = new LinkedHashMap();
                String type = slashIndex == -1 ? StringFunctions.trim(mainPart).toString() : StringFunctions.trim(mainPart.substring(0, slashIndex)).toString();
                String subtype = slashIndex == -1 ? null : StringFunctions.trim(mainPart.substring(slashIndex + 1)).toString();
                int size = parts.size();
                for (int i = 1; i < size; i++) {
                    int equalsIndex = StringFunctions.indexOf((CharSequence) parts.get(i), '=', 0, false, 6);
                    // A parameter without '=' is kept with a null value.
                    if (equalsIndex == -1) {
                        parameters.put(StringFunctions.trim((String) parts.get(i)).toString(), null);
                    } else {
                        String name = StringFunctions.trim(((String) parts.get(i)).substring(0, equalsIndex)).toString();
                        String part = (String) parts.get(i);
                        int valueStart = equalsIndex + 1;
                        parameters.put(name, StringFunctions.trim(part.substring(valueStart)).toString());
                    }
                }
                return new ContentType(type, subtype, parameters);
            }
        }
        return ContentType.ANY;
    }

    /**
     * Both kinds return the same stored type.
     */
    public final ContentType getContentType() {
        switch (this.kind) {
            case 0:
                return this.contentType;
            default:
                return this.contentType;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return SqlUtils.startBuilder("File(").append(((File) this.body).getPath()).append(')').toString();
            default:
                byte[] bytes = (byte[]) this.body;
                // Bytes are decoded with the type's charset parameter, or UTF-8 when there is
                // none, matching how the text constructor encoded them.
                String charsetName = (String) getContentType().parameters.get("charset");
                Charset charset = Charset.forName(charsetName == null ? "utf-8" : charsetName);
                return new String(bytes, charset);
        }
    }

    public RequestBody(String text, ContentType contentType) {
        this.kind = 1;
        RuntimeChecks.requireNotNull("text", text);
        RuntimeChecks.requireNotNull("contentType", contentType);
        this.contentType = contentType;
        // contentType must be assigned before this line, because getContentType reads it to find
        // the charset. An unknown charset name makes Charset.forName throw.
        String charsetName = (String) getContentType().parameters.get("charset");
        Charset charset = Charset.forName(charsetName == null ? "utf-8" : charsetName);
        this.body = text.getBytes(charset);
    }

    /**
     * The file is stored as is; its contents are not read here.
     */
    public RequestBody(File file, ContentType contentType) {
        this.kind = 0;
        RuntimeChecks.requireNotNull("file", file);
        RuntimeChecks.requireNotNull("contentType", contentType);
        this.body = file;
        this.contentType = contentType;
    }
}
