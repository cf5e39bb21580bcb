package p8

import app.model2.Song

/**
 * The slots of a favourite song's row under its generated name p8.w_2: kind 6 its artist, kind 7 its icon (the
 * Filled.MusicNote placeholder), kind 8 its title.
 */
class w_2(val song: Song, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            6 -> uitree.Material.text(song.artist, null, composer)
            7 -> uitree.Material.icon(f1.d_2("Filled.MusicNote").d(), null, null, composer)
            8 -> uitree.Material.text(song.title, null, composer)
            else -> throw IllegalStateException("p8.w_2 has no kind $kind")
        }
        return da.l_2.a
    }
}
