/*
 * Bundles many small two-argument behaviours into one function object, with the integer kind
 * choosing the behaviour and target holding the captured value it works on. invoke is the single
 * entry point. Composable kinds go through renderContent with a composer and changed-flags, and
 * kinds 22 and 25 reorder a list through moveItem. Database kinds write columns into an
 * UpdateBuilder. The rest handle pointer input, alignment, text-range checks, snapshot
 * invalidation, modifier folding, playback transitions, cursor enum reads and flow context checks.
 * Kind and target are fixed at construction, and each branch casts target to the type it needs, so
 * a kind paired with the wrong target fails with a ClassCastException.
 */
package app.compose

import android.database.Cursor
import androidx.compose.ui.platform.a_2
import androidx.compose.ui.platform.b1_2
import androidx.compose.ui.platform.f2_2
import androidx.fragment.app.p_2
import availability.AvailabilityUtils
import common.Utils
import kotlin.coroutines.CoroutineContext.Element as CoroutineContextElement
import app.offline.DownloadLoader
import erika.app.onemusic.R
import erika.app.onemusic.service.PlayService
import flow.SafeCollector
import app.ui.function.Function2
import app.ui.function.Function3
import geometry.Offset
import graphics.Color
import graphics.SolidColor
import helpers.ComposeHelpers
import icons.Extensions
import input.PointerInputChange
import jobs.Job
import lambdas.FloatHolder
import lambdas.LambdaBase
import lambdas.LongHolder
import layout.Arrangement
import layout.RowKt
import layout.SizeKt
import app.login.LoginViewModel
import material.IconKt
import app.ui.snackbar.LocalTextStyle
import material.ProgressIndicatorKt
import material.TextKt
import app.ui.snackbar.TextStyleSpec
import material.TitleColors
import app.model2.ChangeRecord
import app.model2.IdNamePair
import app.model2.Library
import app.model2.LibraryItemType
import model.MediaEntry
import app.model2.PlaybackAction
import app.model2.PlayerState
import model.QueueItem
import app.model2.MediaInfo
import app.model2.AuthToken as SortOrder
import model.StorageInfo
import app.model2.SyncCondition
import app.model2.SyncRecord
import modifier.BiasAlignment
import modifier.ComposedModifier
import app.ui.component.EmptyModifier
import app.ui.component.Modifier
import modifier.ModifierElement
import node.NodeSetters
import normalize.TextNormalizer
import playback.PlaybackIcons
import reorder.ItemPosition
import resources.ResourceHelpers
import runtime.Applier
import runtime.Composer
import app.runtime.ComposerImpl
import runtime.SkippableUpdater
import schema.FilterTable
import schema.SettingsTable
import app.database.SongTable
import scopes.ScopeCoroutine
import app.player.ClearStateAction
import search.ComposableSingletons
import search.SearchState
import app.settings.SelectionViewModel
import shared.Defaults
import shared.TimerIcons
import signin.GoogleSignInState
import snapshots.ObservedScopeMap
import snapshots.StateObserver
import storage.GroupHelpers
import storage.UpdateBuilder
import tables.BlobTable
import tasks.TaskRunnable
import text.TitleKt
import textinput.TextState
import textinput.TextStates
import app.ui.compose2.ComposableSlot
import unit.Density
import unit.IntOffset
import unit.IntSize
import unit.LayoutDirection
import vector.ClosePath
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.MoveTo
import vector.PathBuilder
import vector.RelativeHorizontalTo
import vector.RelativeVerticalTo

/**
 * Holds a kind code and the object that kind acts on; it passes 2 to LambdaBase, the same count as
 * the two arguments invoke receives.
 */
open class SwitchLambda(val kind: Int, val target: Any?) : LambdaBase(2), Function2 {

    /**
     * Moves one list entry from the first position's index to the second. Kind 22 edits the
     * notification actions' order (storage, the list shown and saved); every other kind edits the loader's list.
     */
    fun moveItem(itemPosition: ItemPosition, itemPosition2: ItemPosition) {
        // Any kind other than 22 treats target as a DownloadLoader, so kind 25 from invoke lands
        // in this branch.
        if (kind != 22) {
            val list = (target as DownloadLoader).storage
            val index3 = itemPosition.index
            // removeAt runs before add, so the destination index counts positions after the
            // element is taken out: moving index 1 to 3 in [a, b, c, d, e] removes b to give [a,
            // c, d, e], then inserts it at 3 for [a, c, d, b, e]. Both indices must be valid for
            // the list at their step.
            list.add(itemPosition2.index, list.removeAt(index3))
        } else {
            val list2 = (target as SelectionViewModel).storage
            val index4 = itemPosition.index
            // Same remove-then-insert order as the other branch, applied to the
            // SelectionViewModel's storage.
            list2.add(itemPosition2.index, list2.removeAt(index4))
        }
    }

    /**
     * Emits the composable content for the current kind; invoke forwards the composer and the
     * changed-flags integer here. Each branch opens with the same skip test: when i masked with
     * 0xb equals 2 and the composer reports it is skipping, the whole group is skipped and nothing
     * is emitted. For i = 2 the mask gives 2, so skipping is allowed; for i = 3 or i = 10 the mask
     * gives 3 or 10, so the content is always emitted.
     */
    fun renderContent(composer: Composer, i: Int) {
        when (kind) {
            5 -> {
                // Bits 0, 1 and 3 are kept by 0xb; only the pattern with bit 1 alone set lets the
                // branch consider skipping.
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (target as a_2).a(composer, 8)
            }
            11 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = EmptyModifier.INSTANCE
                // Chains the shared padding onto the empty modifier; the padded result is what the
                // row node is materialized from.
                val paddedModifier = AvailabilityUtils.then(modifier, ComposableSlot.PaddingModifier)
                val signInState = target as GoogleSignInState
                val composerImpl = composer as ComposerImpl
                // The groups opened from here on are closed in reverse by endGroups and the final
                // end(false). Adding a start without a matching end would misalign the slot table
                // for every later sibling.
                composerImpl.startReplaceableGroup(693286680)
                // Lays the row's children from the start edge and centres them vertically.
                val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Defaults.CenterVertically, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                // Density, layout direction and view configuration are read from composition
                // locals, so the row node receives the values in scope at this point of the tree.
                val density = composerImpl.consume(b1_2.e) as Density
                val layoutDirection = composerImpl.consume(b1_2.k) as LayoutDirection
                val viewConfiguration = composerImpl.consume(b1_2.o) as f2_2
                val factory = NodeSetters.Constructor
                val skippableContent = Utils.materializerOf(paddedModifier)
                // Verifies the applier type before any node is created or reused.
                if (composerImpl.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                }
                // startReusableNode must come before createNode or useNode, and the setters below
                // need that node to exist.
                composerImpl.startReusableNode()
                // On first composition inserting is true and a fresh node is built from the
                // factory; on recomposition the existing node is taken up instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.reusing = false
                // The four setters run after the node is created or reused and before
                // enableReusing; moving them outside that window would apply them to the wrong
                // node.
                ComposeHelpers.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
                ComposeHelpers.set(composerImpl, density, NodeSetters.SetDensity)
                ComposeHelpers.set(composerImpl, layoutDirection, NodeSetters.SetLayoutDirection)
                ComposeHelpers.set(composerImpl, viewConfiguration, NodeSetters.SetViewConfiguration)
                composerImpl.enableReusing()
                // Applies the materialized padded modifier to the node, passing 0 as its flags.
                skippableContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                composerImpl.startReplaceableGroup(-678309503)
                // A 24-unit progress indicator leads the row, followed by the text.
                ProgressIndicatorKt.progressIndicator(0.0f, 6, 6, 0L, composerImpl, SizeKt.size(modifier, 24))
                val textModifier = AvailabilityUtils.then(modifier, ComposableSlot.TextPadding)
                val messageRes: Int
                // The message depends on requestingToken: true picks
                // message_requesting_access_token, false picks signing_in_to_google. Each choice
                // opens its own keyed group, so the two strings occupy distinct slots, and the
                // end(false) after the lookup closes whichever one was opened.
                if (signInState.requestingToken.value as Boolean) {
                    composerImpl.startReplaceableGroup(-519004346)
                    messageRes = R.string.message_requesting_access_token
                } else {
                    composerImpl.startReplaceableGroup(-519004236)
                    messageRes = R.string.signing_in_to_google
                }
                val message = Utils.stringResource(messageRes, composerImpl)
                composerImpl.end(false)
                TextKt.Text(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532)
                // Together with the end(false) below, this balances the groups and the node opened
                // earlier in the branch.
                GroupHelpers.endGroups(composerImpl, false, false, true, false)
                composerImpl.end(false)
            }
            12 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = EmptyModifier.INSTANCE
                val paddedModifier = AvailabilityUtils.then(modifier, ComposableSlot.PaddingModifier)
                // Same row construction as kind 11, but aligned to the top and without a branch
                // group around the text.
                val alignment = Defaults.Top
                val loginViewModel = target as LoginViewModel
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(693286680)
                val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consume(b1_2.e) as Density
                val layoutDirection = composerImpl.consume(b1_2.k) as LayoutDirection
                val viewConfiguration = composerImpl.consume(b1_2.o) as f2_2
                val factory = NodeSetters.Constructor
                val skippableContent = Utils.materializerOf(paddedModifier)
                if (composerImpl.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.reusing = false
                ComposeHelpers.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
                ComposeHelpers.set(composerImpl, density, NodeSetters.SetDensity)
                ComposeHelpers.set(composerImpl, layoutDirection, NodeSetters.SetLayoutDirection)
                ComposeHelpers.set(composerImpl, viewConfiguration, NodeSetters.SetViewConfiguration)
                composerImpl.enableReusing()
                skippableContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                composerImpl.startReplaceableGroup(-678309503)
                // A 24-unit loading indicator takes the first slot, where kind 11 uses a progress
                // indicator.
                ProgressIndicatorKt.loadingIndicator(2, 390, 2, 0L, composerImpl, SizeKt.size(modifier, 24))
                val textModifier = AvailabilityUtils.then(modifier, ComposableSlot.TextPadding)
                // The number held in attemptCount is passed straight to stringResource as the
                // resource id.
                TextKt.Text(Utils.stringResource((loginViewModel.attemptCount.value as Number).toInt(), composerImpl), textModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532)
                GroupHelpers.endGroups(composerImpl, false, false, true, false)
                composerImpl.end(false)
            }
            13 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Shows the storage entry's label; this call and the next pass 1 and 3072 where
                // the plain text calls below pass 0.
                TextKt.Text((target as StorageInfo).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer,
                    0, 3072, 57342)
            }
            14 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                TextKt.Text((target as ChangeRecord).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer,
                    0, 3072, 57342)
            }
            15 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The sync record's name is drawn with the same default arguments as kinds 16, 18
                // and 23.
                TextKt.Text((target as SyncRecord).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    0, 0, 65534)
            }
            16 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                TextKt.Text((target as IdNamePair).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    0, 0, 65534)
            }
            17 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The library name is styled with the body style taken from the LocalTextStyle
                // composition local at this point.
                val name = (target as Library).name
                val local = LocalTextStyle.local
                TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((composer as ComposerImpl).consume(local) as TextStyleSpec).body, composer, 0, 0, 32766)
            }
            18 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Maps the item type to a label resource through labelRes, then resolves it to
                // text.
                TextKt.Text(Utils.stringResource(Utils.labelRes(target as LibraryItemType), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 0, 0, 65534)
            }
            19 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // ic_pause is drawn only when the state is Playing; Paused or any other state
                // shows ic_play. Both use the same play_pause description.
                IconKt.iconPainter(ResourceHelpers.painterResource(if ((target as PlayerState) == PlayerState.Playing) R.drawable.ic_pause else R.drawable.ic_play, composer),
                    Utils.stringResource(R.string.play_pause, composer), null, 0L, composer, 8, 12)
            }
            20 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The clear button appears only for a non-empty query. The ClearStateAction it
                // triggers is built from the same SearchState with kind 1.
                if ((target as SearchState).query().length > 0) {
                    Utils.iconButton(ClearStateAction(target as SearchState, 1), null, false, null, null, ComposableSingletons.clearIcon, composer, 196608, 30)
                }
            }
            21 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val icon: ImageVector
                // Picks the icon by PlaybackAction ordinal. Three of the vectors are built on
                // first use and stored in static fields, so later calls reuse the same
                // ImageVector. Ordinals above 6 throw.
                when ((target as PlaybackAction).ordinal) {
                    0 -> icon = Utils.addToPlaylistIcon()
                    1 -> {
                        val cached = Extensions.skipPreviousIcon
                        if (cached != null) {
                            icon = cached
                        } else {
                            // Builds a bar from x 6 to 8 and y 6 to 18. Then a triangle runs from
                            // (9.5, 12) to (18, 18) and (18, 6), so its tip points left at the
                            // bar.
                            val builder = ImageVectorBuilder("Filled.SkipPrevious")
                            val fill = SolidColor(Color.Black)
                            val path = PathBuilder()
                            path.moveTo(6.0f, 6.0f)
                            path.horizontalLineToRelative(2.0f)
                            path.verticalLineToRelative(12.0f)
                            path.lineTo(6.0f, 18.0f)
                            path.close()
                            path.moveTo(9.5f, 12.0f)
                            path.lineToRelative(8.5f, 6.0f)
                            path.lineTo(18.0f, 6.0f)
                            path.close()
                            ImageVectorBuilder.addPath(builder, path.nodes, fill)
                            icon = builder.build()
                            // Caches the built vector so the path is constructed only once per
                            // process.
                            Extensions.skipPreviousIcon = icon
                        }
                    }
                    2 -> icon = ResourceHelpers.rewindIcon()
                    3 -> {
                        val cached = PlaybackIcons.skipNextIcon
                        if (cached != null) {
                            icon = cached
                        } else {
                            // A triangle runs from (6, 18) to (14.5, 12) and back via (6, 6), so
                            // it points right. A bar from x 16 to 18 and y 6 to 18 sits beyond the
                            // tip.
                            val builder = ImageVectorBuilder("Filled.SkipNext")
                            val fill = SolidColor(Color.Black)
                            val path = PathBuilder()
                            path.moveTo(6.0f, 18.0f)
                            path.lineToRelative(8.5f, -6.0f)
                            path.lineTo(6.0f, 6.0f)
                            path.verticalLineToRelative(12.0f)
                            path.close()
                            path.moveTo(16.0f, 6.0f)
                            path.verticalLineToRelative(12.0f)
                            path.horizontalLineToRelative(2.0f)
                            path.verticalLineTo(6.0f)
                            path.horizontalLineToRelative(-2.0f)
                            path.close()
                            ImageVectorBuilder.addPath(builder, path.nodes, fill)
                            icon = builder.build()
                            PlaybackIcons.skipNextIcon = icon
                        }
                    }
                    4 -> icon = PlaybackIcons.forwardIcon()
                    5 -> icon = Utils.speedIcon()
                    6 -> {
                        val cached = TimerIcons.timerIcon
                        if (cached != null) {
                            icon = cached
                        } else {
                            val builder = ImageVectorBuilder("Filled.Timer")
                            val black = Color.Black
                            val fill = SolidColor(black)
                            // The first path is the top bar, a rectangle from (9, 1) to (15, 3),
                            // built from raw nodes rather than a PathBuilder.
                            val nodes = arrayListOf(
                                MoveTo(9.0f, 1.0f),
                                RelativeHorizontalTo(6.0f),
                                RelativeVerticalTo(2.0f),
                                RelativeHorizontalTo(-6.0f),
                                ClosePath.INSTANCE
                            )
                            ImageVectorBuilder.addPath(builder, nodes, fill)
                            val bodyFill = SolidColor(black)
                            val path = PathBuilder()
                            // The body is a circle of radius 9 centred at (12, 13), traced from
                            // (12, 4) through (3, 13), (12, 22) and (21, 13). The short segments
                            // at the top right add the notch near (19, 7).
                            path.moveTo(19.03f, 7.39f)
                            path.lineToRelative(1.42f, -1.42f)
                            path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f)
                            path.lineToRelative(-1.42f, 1.42f)
                            path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f)
                            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                            path.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f)
                            path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f)
                            path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f)
                            path.close()
                            // The hand is a rectangle from x 11 to 13 and y 8 to 14, closed as a
                            // separate subpath inside the circle.
                            path.moveTo(13.0f, 14.0f)
                            path.horizontalLineToRelative(-2.0f)
                            path.verticalLineTo(8.0f)
                            path.horizontalLineToRelative(2.0f)
                            path.verticalLineTo(14.0f)
                            path.close()
                            ImageVectorBuilder.addPath(builder, path.nodes, bodyFill)
                            icon = builder.build()
                            // Stores the finished timer vector so the two paths are built only on
                            // first use.
                            TimerIcons.timerIcon = icon
                        }
                    }
                    else -> throw p_2(null as GroupHelpers?)
                }
                // The vector is drawn with a null content description, unlike the kind 19 icon.
                IconKt.iconVector(icon, null, null, 0L, composer, 48, 12)
            }
            23 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val condition = target as SyncCondition
                // Maps the sync condition's ordinal to its label: 0 never, 1 while charging, 2 via
                // wifi, 3 always. Any other ordinal throws.
                val textRes: Int = when (condition.ordinal) {
                    0 -> R.string.never
                    1 -> R.string.text_download_while_charging
                    2 -> R.string.text_download_via_wifi
                    3 -> R.string.text_download_always
                    else -> throw p_2(null as GroupHelpers?)
                }
                TextKt.Text(Utils.stringResource(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 65534)
            }
            24 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Shows the welcome title using the TitleColors held in target.
                TitleKt.title(Utils.stringResource(R.string.text_welcome, composer), null, target as TitleColors, composer, 0, 21)
            }
            else -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val alignment = Defaults.Top
                // Reached for kinds without their own branch; invoke routes kind 26 here. It
                // builds a top-aligned row with no padding for a queue item.
                val item = target as QueueItem
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(693286680)
                val modifier = EmptyModifier.INSTANCE
                val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consume(b1_2.e) as Density
                val layoutDirection = composerImpl.consume(b1_2.k) as LayoutDirection
                val viewConfiguration = composerImpl.consume(b1_2.o) as f2_2
                val factory = NodeSetters.Constructor
                val skippableContent = Utils.materializerOf(modifier)
                if (composerImpl.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.reusing = false
                ComposeHelpers.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
                ComposeHelpers.set(composerImpl, density, NodeSetters.SetDensity)
                ComposeHelpers.set(composerImpl, layoutDirection, NodeSetters.SetLayoutDirection)
                ComposeHelpers.set(composerImpl, viewConfiguration, NodeSetters.SetViewConfiguration)
                composerImpl.enableReusing()
                skippableContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                composerImpl.startReplaceableGroup(-678309503)
                // Status icon; 0 means the status has none
                val iconRes: Int = when (item.status.ordinal) {
                    // Only ordinals 0, 2 and 4 have an icon. For example, ordinal 2 gives
                    // ic_download, while ordinal 1 or 3 gives 0 and no icon is drawn.
                    0 -> R.drawable.ic_availability_online
                    2 -> R.drawable.ic_download
                    4 -> R.drawable.ic_upload
                    else -> 0
                }
                // This group wraps the optional icon, so the slot layout stays the same whether or
                // not the icon is emitted.
                composerImpl.startReplaceableGroup(1545754358)
                if (iconRes != 0) {
                    IconKt.iconPainter(ResourceHelpers.painterResource(iconRes, composerImpl), null, null, 0L, composerImpl, 56, 12)
                }
                composerImpl.end(false)
                // The title follows the icon in the same row, with the same arguments as kinds 13
                // and 14.
                TextKt.Text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composerImpl, 0,
                    3072, 57342)
                GroupHelpers.endGroups(composerImpl, false, false, true, false)
                composerImpl.end(false)
            }
        }
    }

    /**
     * Dispatches on kind. Branches that return a value do so directly; all others fall through and
     * return Unit. Composable kinds pass the second argument as the changed-flags integer, and
     * kinds 22 and 25 treat both arguments as list positions.
     */
    override fun invoke(arg: Any?, arg2: Any?): Any? {
        when (kind) {
            0 -> {
                val change = arg as PointerInputChange
                val floatValue = (arg2 as Number).toFloat()
                // The change is consumed before the float is stored, so the pointer change is
                // marked as handled by the time the holder updates.
                change.consume()
                (target as FloatHolder).value = floatValue
            }
            1 -> {
                val size = (arg as IntSize).packedValue
                val layoutDirection = arg2 as LayoutDirection
                // Aligns zero-size content, packed as 0L, inside the area given by the first
                // argument. The result is the point the alignment picks, wrapped as an IntOffset.
                val offset = (target as BiasAlignment).align(0L, size, layoutDirection)
                return IntOffset(offset)
            }
            2 -> {
                val longValue = (arg2 as Number).toLong()
                // Returns the boxed value when TextStates accepts it for the target state, and
                // null otherwise, so callers get either the same number or nothing.
                return if (TextStates.isValid(target as TextState, longValue)) java.lang.Long.valueOf(longValue) else null
            }
            3 -> {
                val applied = arg as Set<Any>
                val observer = target as StateObserver
                var hasValues = false
                // Reads every observed map while holding the lock on the map collection.
                synchronized(observer.observedMaps) {
                    val maps = observer.observedMaps
                    val size = maps.size
                    if (size > 0) {
                        val content = maps.content
                        var index = 0
                        do {
                            // recordInvalidation is called before the or, so every map records the
                            // applied set even after an earlier map has returned true. When the
                            // collection is empty, hasValues stays false and no task is posted.
                            hasValues = (content[index] as ObservedScopeMap).recordInvalidation(applied) || hasValues
                        } while (++index < size)
                    }
                }
                if (hasValues) {
                    val stateObserver = target as StateObserver
                    // The change task is posted to the executor only after the lock is released
                    // and only if some map recorded an invalidation.
                    stateObserver.onChangedExecutor.execute(TaskRunnable(7, stateObserver))
                }
                return Unit
            }
            4 -> {
                val acc = arg as Modifier
                // One step of folding a modifier chain: the first argument is the accumulated
                // modifier and the second is the next element.
                var element: Modifier = arg2 as ModifierElement
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3
                    // A composed element is expanded by calling its factory with the empty
                    // modifier and the target Composer. The result is then materialized, so the
                    // chain receives concrete elements instead of the factory wrapper.
                    val composed = factory.invoke(EmptyModifier.INSTANCE, target as Composer, 0)
                    element = AvailabilityUtils.materialize(target as Composer, composed)
                }
                // Appends the element, expanded or not, after everything accumulated so far.
                return acc.then(element)
            }
            5 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            6 -> {
                val builder = arg as UpdateBuilder
                // Stores the target bytes (null: no cover) as the blob column's value.
                builder.put(BlobTable.dataColumn, target as ByteArray?)
            }
            7 -> {
                val previous = arg as MediaEntry?
                val next = arg2 as MediaEntry?
                val service = target as PlayService
                var item: QueueItem? = null
                // When the service is released, nothing is played or saved and the result is null.
                if (!service.isReleased) {
                    // The incoming entry takes precedence. With both present, next is converted
                    // with toQueueItem; with only previous, the item is reloaded from the service
                    // by its media id.
                    if (next != null) {
                        item = Utils.toQueueItem(next)
                    } else if (previous != null) {
                        item = service.loadItem(false, previous.mediaId)
                    }
                    if (item != null) {
                        // A found item is played. With neither entry, or a failed load, playback
                        // stops and the state is set to Paused.
                        service.play(item)
                    } else {
                        service.stop()
                        service.setState(PlayerState.Paused)
                    }
                    if (previous != null) {
                        // The previous entry's position is saved with -1 as its first argument
                        // after the switch.
                        service.savePosition(-1L, previous)
                    }
                    if (next != null) {
                        // When next is present, the returned item is reloaded from the service by
                        // next's id, replacing the converted item that was played.
                        item = service.loadItem(false, next.mediaId)
                    }
                }
                return item
            }
            8 -> {
                val builder = arg as UpdateBuilder
                // The sort key is stored as its string form.
                builder.put(SettingsTable.sortOrderColumn, Extensions.sortKey(target as SortOrder).toString())
            }
            9 -> {
                val builder = arg as UpdateBuilder
                val column = FilterTable.typesColumn
                // Packs the set of enum values into a bit mask
                var flags = 0
                // Each value sets the bit at its ordinal, so ordinals 0 and 3 give 1 or 8 = 9, and
                // an empty set stores 0. Distinct bits exist only for ordinals 0 to 31, because
                // Int shifts use the low five bits of the count.
                for (value in target as Set<Enum<*>>) {
                    flags = flags or (1 shl value.ordinal)
                }
                builder.put(column, flags)
            }
            10 -> {
                val builder = arg as UpdateBuilder
                // Each song column is filled from the same MediaInfo target.
                builder.put(SongTable.title, (target as MediaInfo).title)
                builder.put(SongTable.album, (target as MediaInfo).album)
                // Contributing artists are joined into one value with joinNames, as the keywords
                // are below.
                builder.put(SongTable.contributingArtists, Extensions.joinNames((target as MediaInfo).contributingArtists))
                builder.put(SongTable.artist, (target as MediaInfo).artist)
                val durationColumn = SongTable.durationColumn
                builder.put(durationColumn, (target as MediaInfo).duration)
                builder.put(SongTable.genre, (target as MediaInfo).genre)
                builder.put(SongTable.track, (target as MediaInfo).track)
                builder.put(SongTable.fileName, (target as MediaInfo).fileName)
                val searchKeyColumn = SongTable.searchKeyColumn
                val song = target as MediaInfo
                val keywords = Utils.keywords(song)
                // Without keywords the search text is just the title. Otherwise the joined
                // keywords are appended, so a title plus two keywords becomes the title followed
                // by their joined form.
                val searchText: String = if (keywords.isEmpty()) {
                    song.title
                } else {
                    song.title + Extensions.joinNames(keywords)
                }
                // The search key is stored only after TextNormalizer has processed the combined
                // text.
                builder.put(searchKeyColumn, TextNormalizer.normalize(searchText))
                builder.put(durationColumn, (target as MediaInfo).duration)
            }
            11 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            12 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            13 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            14 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            15 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            16 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            17 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            18 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            19 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            20 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            21 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            // Kinds 22 and 25 treat both arguments as item positions; moveItem chooses the list by
            // kind.
            22 -> moveItem(arg as ItemPosition, arg2 as ItemPosition)
            23 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            24 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            25 -> moveItem(arg as ItemPosition, arg2 as ItemPosition)
            26 -> renderContent(arg as Composer, (arg2 as Number).toInt())
            27 -> {
                val cursor = arg as Cursor
                val intValue = (arg2 as Number).toInt()
                // getEnumConstants returns null for a class that is not an enum, so the !! throws
                // for a non-enum target.
                val enumConstants = (target as Class<*>).enumConstants!!
                var value: Any? = null
                // A null column gives null. A stored ordinal outside the range also gives null:
                // with three constants, stored values 0 to 2 map to constants and 5 gives null.
                if (!cursor.isNull(intValue)) {
                    val ordinal = cursor.getInt(intValue)
                    if (ordinal >= 0 && ordinal < enumConstants.size) {
                        value = enumConstants[ordinal]
                    }
                }
                return value
            }
            28 -> {
                // Counts context elements and checks that emissions come from the collecting coroutine
                var count = (arg as Number).toInt()
                // One step of a fold over the emitting context: the first argument is the running
                // count and the second is the current element, compared with the element under the
                // same key in the collector's context.
                val element = arg2 as CoroutineContextElement
                val key = element.key
                val collectElement = (target as SafeCollector).collectContext.get(key)
                // Jobs are compared by ancestry rather than identity, because an emission may run
                // inside scope coroutines nested under the collecting job.
                if (key === Defaults.JobKey) {
                    val collectJob = collectElement as Job?
                    var emissionJob = element as Job?
                    var parentJob: Job? = null
                    while (emissionJob != null) {
                        // The walk climbs through ScopeCoroutine parents. It stops at the
                        // collecting job or at the first job that is not a ScopeCoroutine, and
                        // ends with null when a scope has no parent handle.
                        if (emissionJob === collectJob || emissionJob !is ScopeCoroutine) {
                            parentJob = emissionJob
                            break
                        }
                        val handle = emissionJob.parentHandle()
                        if (handle != null) {
                            emissionJob = handle.parent
                            continue
                        }
                        emissionJob = null
                    }
                    // If the job reached by the walk is not the collector's job, the emission came
                    // from another coroutine and an IllegalStateException is thrown.
                    if (parentJob !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // The job counts as a matching element only when the collector's context has a
                    // job of its own.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A mismatched non-job element sets the count to Int.MIN_VALUE. Later
                    // increments still leave it far below any real element count, so the final
                    // result cannot equal the number of matching elements.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            else -> {
                // Any kind without a branch above ends here: the pointer change is consumed and
                // the packed offset is stored in the LongHolder.
                val change = arg as PointerInputChange
                val packedValue = (arg2 as Offset).packedValue
                change.consume()
                (target as LongHolder).value = packedValue
            }
        }
        // Branches without their own return, including every rendering, reordering and
        // column-writing kind, give Unit.
        return Unit
    }
}
