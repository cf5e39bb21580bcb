package o9

/**
 * The expanded player's composable singletons under the generated name o9.c_2: b, its navigation icon (the
 * Filled.KeyboardArrowDown icon, read as "Collapse").
 */
object c_2 {
    @JvmField
    val b = s0.c_2(-1, false, { composer: Any?, _: Any? ->
        uitree.Material.icon(f1.d_2("Filled.KeyboardArrowDown").d(), "Collapse", null, composer)
        da.l_2.a
    })
}
