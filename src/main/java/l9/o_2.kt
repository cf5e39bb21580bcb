package l9

/**
 * The drag handle of a reorderable list's row under its generated name l9.o_2 (a library tab's row, kind 0, and a
 * favourite song's, kind 2): the Filled.DragHandle icon, read as "Reorder"; the drag it starts is the state's
 * (gestures compute nothing here).
 */
class o_2(val state: playback2.PlaybackController, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        uitree.Material.icon(f1.d_2("Filled.DragHandle").d(), "Reorder", null, composer)
        return da.l_2.a
    }
}
