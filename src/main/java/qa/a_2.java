package qa;

/**
 * Marks a Java class that stands for a read-only Kotlin collection or iterator: Kotlin's KMappedMarker.
 */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
