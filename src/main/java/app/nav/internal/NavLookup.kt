/*
 * Packs many small, unrelated callbacks into one Function1 class, whose kind is fixed at
 * construction and picks the branch invoke runs. The callbacks set fields on builder arguments,
 * look up parents of destinations and views, read a view tag, build AuthToken and UserInfo from
 * JSON, return Song fields as Comparable and return table columns. The companion holds one shared
 * instance per kind, and several of its names alias the same instance. invoke sends kinds 2 to 5
 * to resolveParent, 10 and 13 to viewportEnd and 16 to 23 to selectComparable, and handles the
 * rest inline, while B forwards to invoke.
 */
package app.nav.internal

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import app.artwork.ArtworksTable
import app.database.AccountTable
import app.db.ComposeScope
import app.http.JsonModel
import app.lazylist.TabSelection
import app.library.LibraryActions
import app.model2.AuthToken
import app.model2.Song
import app.model2.UserInfo
import app.origin.Origin
import app.settings2.ByteArrayWrapper
import b1.r_2
import d8.k_2
import ea.o_2
import erika.app.onemusic.R
import kotlin.jvm.internal.Lambda
import app.nav.internal.a0_2
import app.nav.internal.c_2
import app.nav.internal.h0
import app.nav.internal.u0_2
import app.nav.internal.y_2
import app.imageloader2.j_2

// One shared function object; kind selects which body invoke runs.
class NavLookup(kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?>, oa.c_2 {

    companion object {

        @JvmField
        val resetAnimations: NavLookup = NavLookup(0)

        @JvmField
        val popUpToSetter: NavLookup = NavLookup(1)

        @JvmField
        val findMatchingParent: NavLookup = NavLookup(2)

        @JvmField
        val findMatchingParentAlt: NavLookup = NavLookup(3)

        @JvmField
        val parentDestination: NavLookup = NavLookup(4)

        @JvmField
        val destinationParent: NavLookup = NavLookup(5)

        @JvmField
        val navOptionsSetter: NavLookup = NavLookup(6)

        @JvmField
        val viewParentLookup: NavLookup = NavLookup(7)

        @JvmField
        val savedStateRegistryOwnerLookup: NavLookup = NavLookup(8)

        @JvmField
        val castToTabSelection: NavLookup = NavLookup(9)

        @JvmField
        val tabSelectionFromList: NavLookup = NavLookup(11)

        @JvmField
        val elapsedTimeSum: NavLookup = NavLookup(12)

        @JvmField
        val layoutSizeLookup: NavLookup = NavLookup(13)

        @JvmField
        val layoutWidthLookup: NavLookup = NavLookup(14)

        @JvmField
        val tokenBuilder: NavLookup = NavLookup(15)

        @JvmField
        val comparableRefreshToken: NavLookup = NavLookup(16)

        @JvmField
        val comparableAccessToken: NavLookup = NavLookup(17)

        @JvmField
        val comparableTokenType: NavLookup = NavLookup(18)

        @JvmField
        val comparableExpiresAt: NavLookup = NavLookup(19)

        @JvmField
        val comparableTitle: NavLookup = NavLookup(20)

        @JvmField
        val comparableSortKey: NavLookup = NavLookup(21)

        @JvmField
        val comparableLabel: NavLookup = NavLookup(22)

        @JvmField
        val comparableIndex: NavLookup = NavLookup(23)

        @JvmField
        val userBuilder: NavLookup = NavLookup(24)

        @JvmField
        val userTimestampLookup: NavLookup = NavLookup(25)

        @JvmField
        val byteArrayClassKey: NavLookup = NavLookup(26)

        @JvmField
        val byteArrayBuilder: NavLookup = NavLookup(27)

        @JvmField
        val dispatcherGetter: NavLookup = NavLookup(28)

        @JvmField
        val dispatcherSetter: NavLookup = NavLookup(29)

        // The names the account mapper reads under: the token and user readers, the id and
        // external id columns.
        @JvmField
        val legacyBuilder: NavLookup = tokenBuilder

        @JvmField
        val groupBuilder: NavLookup = userBuilder

        @JvmField
        val parametersSource: NavLookup = dispatcherGetter

        @JvmField
        val specBuilder: NavLookup = dispatcherSetter
    }

    /**
     * Fixed at construction: invoke, selectComparable, viewportEnd and resolveParent all branch on
     * it.
     */
    val kind: Int

    init {
        this.kind = kind
    }


    /**
     * Kinds 17, 19 and 21 return title, and so does 23 through else. 16 returns track, 18
     * sortIndex, 22 album and 20 the artist.
     */
    fun selectComparable(param: Song): Comparable<*>? {
        when (this.kind) {
            16 -> {
                return param.track
            }
            17 -> {
                return param.title
            }
            18 -> {
                return param.sortIndex
            }
            19 -> {
                return param.title
            }
            20 -> {
                // Falls back to the first contributing artist when the artist is empty.
                val artist = if (param.artist.isEmpty()) o_2.z2(param.contributingArtists) as String?
                else param.artist
                return artist
            }
            21 -> {
                return param.title
            }
            22 -> {
                return param.album
            }
            else -> {
                return param.title
            }
        }
    }

    /**
     * Most kinds cast arg to the type they expect and throw when it is another type. Kind 14
     * ignores arg, and kind 9 accepts null.
     */
    override fun invoke(arg: Any?): Any? {
        when (this.kind) {
            0 -> {
                val builder = arg as c_2
                // Clears both a and b to 0 on the builder it gets and returns Unit, like the other
                // setter kinds, 1 and 6.
                builder.a = 0
                builder.b = 0
                return Unit
            }
            1 -> {
                val builder = arg as u0_2
                builder.b = true
                return Unit
            }
            2, 3, 4, 5 -> {
                return this.resolveParent(arg as y_2)
            }
            6 -> {
                val builder = arg as h0
                builder.b = true
                return Unit
            }
            7 -> {
                val view = arg as View
                val parent = view.getParent()
                // At the top of an Android view hierarchy the parent is a ViewParent that is not a
                // View, so this returns null there.
                return if (parent is View) parent else null
            }
            8 -> {
                val tag = (arg as View).getTag(
                    R.id.view_tree_saved_state_registry_owner
                )
                // Returns null both when no tag is stored under that id and when the stored tag is
                // of another type.
                return if (tag is SavedStateRegistryOwner) tag else null
            }
            // A null arg comes back as null because the cast is to a nullable type.
            9 -> return arg as j_2?
            10, 13 -> return this.viewportEnd(arg as k_2)
            // Reads the first list element as an Int, so an empty list throws
            // IndexOutOfBoundsException.
            11 -> return TabSelection((arg as List<*>)[0] as Int)
            12 -> return r_2(
                LibraryActions.transformOrigin(Origin.Default,
                    (arg as r_2).a
                )
            )
            14 -> return Unit
            15, 24 -> {
                val json = arg as JsonModel
                return when (this.kind) {
                    // The constructor takes expiresAt first, as a long, and then refreshToken,
                    // accessToken and tokenType as strings.
                    15 -> AuthToken(
                        JsonModel.getLong(json, "expiresAt"),
                        JsonModel.getString(json, "refreshToken"),
                        JsonModel.getString(json, "accessToken"),
                        JsonModel.getString(json, "tokenType")
                    )
                    else -> UserInfo(
                        JsonModel.getString(json, "id"),
                        JsonModel.getString(json, "fullName"),
                        JsonModel.getString(json, "firstName"),
                        JsonModel.getString(json, "lastName"),
                        JsonModel.getString(json, "avatar")
                    )
                }
            }
            16, 17, 18, 19, 20, 21, 22, 23 -> {
                val song = arg as Song
                return this.selectComparable(song)
            }
            25 -> {
                arg as ArtworksTable
                // arg is only type-checked; the result is the static thumbColumn whatever table
                // instance is passed.
                return ArtworksTable.thumbColumn
            }
            26 -> {
                val column = arg as aa.c_2
                // Returns arg itself once the cast succeeds.
                return column
            }
            27 -> {
                val scope = arg as ComposeScope
                // Looks the byte array up in the scope, passing the kind-26 instance as the key
                // argument, and wraps the result.
                return ByteArrayWrapper(
                    scope.get(ByteArray::class.java,
                        byteArrayClassKey
                    )
                )
            }
            28, 29 -> {
                arg as AccountTable
                return when (this.kind) {
                    // arg is only type-checked: kind 28 yields the static id column and 29 the
                    // externalId column.
                    28 ->
                        AccountTable.id
                    else -> {
                        AccountTable.externalId
                    }
                }
            }
            else -> {
                // Reached only by kinds not listed above. None of them is 28, so after the same
                // cast this always returns externalId.
                arg as AccountTable
                return when (this.kind) {
                    28 ->
                        AccountTable.id
                    else -> {
                        AccountTable.externalId
                    }
                }
            }
        }
    }

    fun viewportEnd(info: k_2): Float {
        when (this.kind) {
            // Kind 10 returns e() unchanged; any other kind, 13 included, gets Float.MAX_VALUE.
            10 -> return info.e() - 0.toFloat()
            else -> return Float.MAX_VALUE
        }
    }

    /**
     * Kinds 2 and 3 reach the same result by different steps: destination.I, but only when its R
     * equals destination.N, otherwise null.
     */
    fun resolveParent(destination: y_2): y_2? {
        when (this.kind) {
            2 -> {
                var parent: a0_2? = destination.I
                if (parent == null || parent.R != destination.N) parent = null
                return parent
            }
            3 -> {
                val parent2 = destination.I
                if (parent2 == null) return null
                if (parent2.R != destination.N) return null
                return parent2
            }
            4 -> {
                return destination.I
            }
            else -> {
                // Kind 5 works only when the destination is itself an a0_2, calling m with its own
                // R and true; any other destination gives null.
                if (destination !is a0_2) {
                    return null
                }
                return destination.m(destination.R, true)
            }
        }
    }

    /** invoke under the name the database's row mappers are called by (oa.c_2). */
    override fun B(obj: Any?): Any? = invoke(obj)
}
