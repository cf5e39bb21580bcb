package l0;

/**
 * Stand-in for Compose's RememberManager under the name l0.b0_2, as recorded slot-table changes take it.
 */
public interface b0_2 extends app.runtime.RememberManager {
}
