package l0;

/**
 * Stand-in for Compose's MovableContentStateReference under the name l0.b1_2: what names a piece of movable
 * content. The stand-in composer moves no content, so it carries nothing.
 */
public final class b1_2 {
}
