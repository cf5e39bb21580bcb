package app.db;

/**
 * One row of a select being read (ComposeScope is one): get reads, as type, the selected expression that key picks.
 */
public interface Row {
    Object get(Class type, Object key);
}
