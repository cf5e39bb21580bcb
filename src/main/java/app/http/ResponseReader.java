package app.http;

import java.util.List;

import org.json.JSONObject;

/**
 * The Drive page readers' name for JsonModel, the view over a response's JSON object.
 */
public final class ResponseReader extends JsonModel {
    public ResponseReader(JSONObject json) {
        super(json);
    }

    /** The objects of the named array, each read by parser (JsonModel.getList). */
    public static List readList(JsonModel json, oa.c_2 parser, String name) {
        return getList(json, parser, name);
    }
}
