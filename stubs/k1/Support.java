package k1;

/**
 * Stand-in for compose-foundation's text-handle helpers under the name k1.Support.
 */
public final class Support {
    private Support() {
    }

    /** HandlePopup(positionProvider, content): the popup's content is composed here. */
    public static void handlePopup(long handlePosition, e0.HandlePositionProvider positionProvider, Object content,
            Object composer, int changed) {
        uitree.Emit.slot(content, composer);
    }

    /** launch$default(scope, context, start, block, mask). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return k1.c_2.B0(scope, context, start, block, defaults);
    }

    /** createHandleImage(radius): the handle's image (its size only). */
    public static b1.ImageData createHandleImage(y0.CacheScope scope, float radius) {
        return new b1.ImageData(radius);
    }
}
