/** A JSON object's members as a request's query string, under the name the change sync uses. */
package app.onemusic.ui

import org.json.JSONObject
import util.toQueryMap

/** The object's members as a request's query string, "a=1&b=x+y", in their order. */
fun JSONObject.toQuery(): String = toQueryMap()
