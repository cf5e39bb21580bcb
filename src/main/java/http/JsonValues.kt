package http

import app.core2.SharedUtils
import org.json.JSONObject

/**
 * The member's value as text, or null when it is missing or JSON null.
 */
fun JSONObject.stringOrNull(name: String): String? = SharedUtils.stringOrNull(opt(name))
