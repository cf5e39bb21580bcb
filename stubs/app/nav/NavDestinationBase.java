package app.nav;

/**
 * Stand-in for coil's Fetcher.Factory under the name app.nav.NavDestinationBase: what an image loader fetches data
 * with.
 */
public interface NavDestinationBase {
}
