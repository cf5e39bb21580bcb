package app.serial;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx's KSerializer under the name the app's own serializers implement.
 */
public interface ValueSerializer extends KSerializer {
}
