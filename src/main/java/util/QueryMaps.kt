package util

import org.json.JSONObject
import streams.StreamUtils

/**
 * The object's members as a request's query string, "a=1&b=x+y", in their order.
 */
fun JSONObject.toQueryMap(): String = StreamUtils.toFormEncoded(this)
