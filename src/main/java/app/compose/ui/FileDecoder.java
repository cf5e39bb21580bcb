package app.compose.ui;

import app.http.JsonModel;
import app.model2.DriveFile;

/**
 * Merged one-argument lambdas over a text: kind picks the body. Kind 5 reads the "file" object of a Google
 * Drive change (name, mimeType, createdTime, trashed, parents) into a DriveFile with the change's file id.
 */
public final class FileDecoder extends pa.h_2 implements oa.c_2 {
    public final String text;
    public final int kind;

    public FileDecoder(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object B(Object arg) {
        switch (kind) {
            case 5: {
                JsonModel json = (JsonModel) arg;
                m9.d_2.s0("$this$null", json);
                boolean isFolder = m9.d_2.e0(JsonModel.getString(json, "mimeType"), "application/vnd.google-apps.folder");
                // A trashed file counts as removed; its first parent is where it now lies.
                return new DriveFile(text, JsonModel.getString(json, "name"), json.getDate("createdTime"), null,
                        isFolder, JsonModel.getBoolean(json, "trashed"),
                        (String) kotlin.collections.CollectionsKt.firstOrNull(json.getParents()));
            }
            case 11: {
                // The "track" route's argument: the track source as JSON.
                app.ui.UrlBuilder navigate = (app.ui.UrlBuilder) arg;
                m9.d_2.s0("$this$navigate", navigate);
                navigate.builder.appendQueryParameter("data", text);
                return da.l_2.a;
            }
            default:
                throw new IllegalStateException("FileDecoder kind " + kind + " is not written yet");
        }
    }
}
