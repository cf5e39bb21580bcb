package app.json

import app.http.JsonModel
import org.json.JSONObject

/**
 * Reads a response body as a JSON object.
 */
fun String.parseJson(): JsonModel = JsonModel(JSONObject(this))
