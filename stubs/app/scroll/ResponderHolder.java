package app.scroll;

/**
 * Stand-in for Compose foundation's BringIntoViewRequesterImpl under the name app.scroll.ResponderHolder: the
 * requester modifiers it is attached to while they are in the composition.
 */
public final class ResponderHolder implements ScrollEntry {
    public final java.util.List<Object> modifiers = new java.util.ArrayList<>();
}
