/*
 * Gives access to a component's ServiceRegistry and its StatsProvider.
 */
package app.core2;

public interface ServiceProvider {
    ServiceRegistry getServices();
    StatsProvider getStatsProvider();
}
