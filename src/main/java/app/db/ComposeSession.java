package app.db;

/**
 * One row of a select being read: getValue reads, as type, the selected expression that key picks
 * from what the select returned.
 */
public interface ComposeSession {
    Object getValue(Class type, Object key);
}
