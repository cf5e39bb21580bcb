package app.nav.internal;

/**
 * androidx.navigation.NavOptions under a renamed name, the options class that is made (a thin subtype of
 * NavOptions, as the animated navigator's navigate takes it).
 */
public class CollectChangesContinuation extends NavOptions {
}
