/*
 * Bundles many unrelated zero-argument callbacks into one class. Each instance stores up to three
 * captured values and an integer kind, and invoke switches on kind to cast those values and run
 * the matching body. Kinds 0, 1, 2, 8 and 21 compute and return a value directly. Kinds 3 through
 * 20 go through runAction, after which invoke returns Unit. Kind 22 and any unmatched kind return
 * the list built by toCertificateList. Because the captured values are stored as Any?, each kind
 * must be paired with values of the types its body casts to, or the cast throws
 * ClassCastException.
 */
package app.compose.ui

import android.content.Context
import androidx.fragment.app.p_2
import app.actions.ItemActionJob
import app.actions.ItemActions
import app.actions.ItemListState
import app.actions.ItemMenu
import app.actions.MenuEvent
import app.actions.MenuOption
import app.core.FormattedException
import app.database.FolderTable
import app.downloads.EditTrackState
import app.downloads.MetadataEditor
import app.folder.FolderBrowserViewModel
import app.model.AlbumDestination
import app.model.AlbumEntry
import app.model.AllTracksEntry
import app.model.ArtistDestination
import app.model.ArtistEntry
import app.model.ConflictAction
import app.model.Destination
import app.model2.Folder2 as Folder
import app.model.FolderDestination
import app.model.FolderEntry
import app.model.GenreDestination
import app.model.GenreEntry
import app.model.HeaderEntry
import app.model2.Library
import app.model.LibraryDestination
import app.model.LibraryEntry
import app.model.LibraryItem
import app.model.MenuAction
import app.model.MenuTarget
import app.model.PlaylistDestination
import app.model.PlaylistEntry
import app.model.SelectableItem
import app.model.SortOrder
import app.model.Source
import app.model.SourceGroup
import app.model.UploadTarget
import app.playlist.PlaylistMenu
import app.settings.SelectionViewModel
import app.sources.OpenSourceGroupJob
import app.sources.OpenSourceJob
import app.sources.SourceListViewModel
import app.upload.UploadSetupTask
import app.upload.UploadViewModel
import erika.app.onemusic.R
import app.ui.snackbar.m7_2
import app.ui.snackbar.n7_2
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda

// One lambda class shared by many call sites; [kind] selects which body runs.
class DispatchLambda : Lambda<Any?>, () -> Any? {
  /**
   * Fixed at construction and read again by runAction and toCertificateList, so all three methods
   * agree on which body runs.
   */
  val kind: Int
  val receiver: Any?
  val second: Any?
  val third: Any?

  constructor(receiver: Any?, second: Any?, third: Any?, kind: Int) : super(0) {
    this.kind = kind
    this.receiver = receiver
    this.second = second
    this.third = third
  }

  /**
   * Typed shortcut that always builds a kind 1 instance, storing the same three values the general
   * constructor would.
   */
  constructor(second: l0.c1_2, receiver: l0.c1_2, third: x.h_2) : super(0) {
    this.kind = 1
    this.second = second
    this.receiver = receiver
    this.third = third
  }

  /**
   * Value-producing kinds return from inside the when. Kinds 3 to 7 and 9 to 20 fall through to
   * the final return of Unit.
   */
  override fun invoke(): Any? {
    val i = kind
    // An integer used as a flag by kind 8 only: it becomes 1 when the measured width needs the
    // extra half pixel.
    var padded = 0
    when (i) {
      0 -> {
        // Calls the function held by second with receiver. The a field of the result is combined
        // with the a field of third's value only when mb.h_2.i0 accepts both; otherwise a1.c_2.d
        // is used.
        val offset = ((second as l0.t2_2).getValue() as (i2.b_2) -> Any?)(receiver as i2.b_2) as a1.c_2
        val packed = if (mb.h_2.i0(((third as l0.c1_2).getValue() as a1.c_2).a) && mb.h_2.i0(offset.a)) {
            a1.c_2.i(((third as l0.c1_2).getValue() as a1.c_2).a, offset.a)
        } else {
          a1.c_2.d
        }
        return a1.c_2(packed)
      }

      1 -> {
        // The fresh builder is filled by the callback from second before its b and c fields are
        // read, so that call must come first. A null c is passed on as an empty list.
        val builder = x.k0_2()
        ((second as l0.t2_2).getValue() as (x.k0_2) -> Any?)(builder)
        val range = (receiver as l0.t2_2).getValue() as ua.d_2
        val list = builder.c
        return x.v_2(builder.b, range, list ?: emptyList(), third as x.h_2)
      }

      2 -> {
        val value = ((receiver as () -> Any?)() as Number).toInt()
        val size = ((second as () -> Any?)() as Number).toInt()
        val extra = ((third as () -> Any?)() as Number).toInt()
        // Rounds value down to a multiple of size and widens that block by extra on both sides.
        // For example, value 25, size 10 and extra 5 give start 20 and bounds 15 and 35. The lower
        // bound is clamped at 0, so value 3 with the same size and extra gives 0 and 15.
        val start = (value / size) * size
        return o9.y_2.k0(Math.max(start - extra, 0), start + size + extra)
      }

      3, 4, 5, 6, 7 -> runAction()

      8 -> {
        // The cached metrics width is used when available. Otherwise the width is measured over
        // the whole text with the given paint and rounded up to a whole number.
        val metrics = (receiver as x1.h_2).a.getValue() as android.text.BoringLayout.Metrics?
        var width: Float?
        width = if (metrics != null) metrics.width.toFloat() else null
        if (width == null) {
          val sequence = second as CharSequence
          width = Math.ceil(
            android.text.Layout.getDesiredWidth(
              sequence,
              0,
              sequence.length,
              third as android.text.TextPaint,
            )
              .toDouble(),
          ).toFloat()
        }
        val widthValue: Float = width
        val sequence = second as CharSequence
        val paint: android.graphics.Paint = third as android.text.TextPaint
        // Half a pixel is added only for non-empty Spanned text whose paint has letter spacing, or
        // which carries spans of either checked class. For example, a width of 10 becomes 10.5 in
        // those cases and stays 10 otherwise.
        if ((widthValue == 0.0f).not() && sequence is android.text.Spanned) {
          if (paint.letterSpacing == 0.0f) {
            if (o3.i0_2
                .d1(sequence, z1.f::class.java) || o3.i0_2.d1(
                sequence,
                z1.e_2::class.java,
              )
            ) {
              padded = 1
            }
          } else {
            padded = 1
          }
        }
        return if (padded != 0) widthValue + 0.5f else widthValue
      }

      9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 -> runAction()

      21 -> {
        // Builds a descriptor from the serial name in receiver, an empty type parameter array, and
        // a builder made from second and third.
        val serialName = receiver as String
        val descriptorKind = ib.b_2.a
        val typeParameters = arrayOf<ib.f>()
        val builder = q9.g_2(
          second as hb.d_2,
          14, third as Array<hb.b_2>,
        )
        return za.x_2.u(serialName, descriptorKind, typeParameters, builder)
      }

      // Kind 22 is listed only to be explicit: it takes the same path as the else branch below.
      22 -> return toCertificateList()

      else -> return toCertificateList()
    }
    return Unit
  }

  /**
   * Holds the side-effect bodies for kinds 3 to 20. Kind 20 and any other kind not listed reach
   * the final else branch.
   */
  fun runAction() {
    val i = kind
    var holder: n7_2? = null
    // Shared loop counter. It is used by at most one loop per call, either in kind 5 or kind 6, so
    // it always starts at 0.
    var index = 0
    when (i) {
      3 -> {
        val state = receiver as m7_2?
        val stored = (state as j0.o1_2?)?.a
        val current = stored?.c()
        val target =
          (second as pa.p_2).H - (third as pa.p_2).H
        // The state is written only when no value is stored yet or the stored one differs from the
        // new difference of the two H values, so an equal value is not set again.
        if (current == null || current != target) {
          val stateAgain = receiver as m7_2?
          holder = if (stateAgain != null) (stateAgain as j0.o1_2).a else null
          if (holder != null) {
            holder.a.setValue(
              java.lang.Float.valueOf(
                (second as pa.p_2).H -
                  (third as pa.p_2).H,
              ),
            )
          }
        }
      }

      4 -> {
        // With a callback, calls X, runs the callback with 1, then calls r(false). Without one,
        // the else branch works on the x.D object directly.
        if ((receiver as ((l0.x_2, Int) -> Unit)?) != null) {
          (second as l0.x_2).X(200, r6.a_2.w_3)
          (receiver as (l0.x_2, Int) -> Unit)(second as l0.x_2, 1)
          (second as l0.x_2).r(false)
        } else {
          val x = second as l0.x_2
          if (x.r.isEmpty()) {
            x.l += x.D.o()
          } else {
            val e = x.D
            val f = e.f()
            val g = e.g
            // d is computed only while g is below e.h, and stays null otherwise.
            val d =
              if (g < e.h) {
                e.l(e.b, g)
              } else {
                null
              }
            val o = e.e()
            // d, f and o are all read before e.d() runs, so g0 and i0 receive the same values even
            // though e.d() comes between them.
            x.g0(d, f, o)
            x.Z(null, t6.f.e(e.b, e.g))
            x.I()
            e.d()
            x.i0(d, f, o)
          }
        }
      }

      5 -> {
        val children = (receiver as r1.j0_2).V.a.q()
        val childCount = children.J
        if (childCount > 0) {
          val items = children.H
          var position = 0
          do {
            val node = (items[position] as r1.f0_2).j0_3
            val delegate = node.l!!
            // Each child's previous P is copied to Q and P is cleared before the q calls. The
            // later loop then calls l0 on every child whose P is still false afterwards.
            delegate.Q = delegate.P
            delegate.P = false
          } while (++position < childCount)
        }
        val nodes = (second as r1.m0_2).a.q()
        val nodeCount = nodes.J
        if (nodeCount > 0) {
          val items = nodes.H
          var position = 0
          do {
            val node = items[position] as r1.f0_2
            // Nodes with e0 equal to 2 are moved to 3; other values are left alone.
            if (node.e0 == 2) {
              node.e0 = 3
            }
          } while (++position < nodeCount)
        }
        (receiver as r1.j0_2).q(r1.f.N)
        (third as r1.o0_2).q0().e()
        (receiver as r1.j0_2).q(r1.f.O)
        val laterChildren = (receiver as r1.j0_2).V.a.q()
        val laterCount = laterChildren.J
        if (laterCount > 0) {
          val items = laterChildren.H
          do {
            val delegate = (items[index] as r1.f0_2).j0_3.l!!
            if (!delegate.P) {
              delegate.l0()
            }
          } while (++index < laterCount)
        }
      }

      6 -> {
        val root = (receiver as r1.m0_2).a
        // Resets c0 on the root. Each child's a0 is moved into b0 and a0 is set to
        // Integer.MAX_VALUE, so any change made by the calls below is detectable.
        root.c0 = 0
        val children = root.q()
        val childCount = children.J
        if (childCount > 0) {
          val items = children.H
          var position = 0
          do {
            val node = items[position] as r1.f0_2
            node.b0 = node.a0
            node.a0 = Integer.MAX_VALUE
            if (node.d0_3 == 2) {
              node.d0_3 = 3
            }
          } while (++position < childCount)
        }
        (second as r1.l0_2).q(r1.f.R)
        (third as r1.f0_2).m().q0().e()
        val rootAgain = (receiver as r1.m0_2).a
        val laterChildren = rootAgain.q()
        val laterCount = laterChildren.J
        if (laterCount > 0) {
          val items = laterChildren.H
          do {
            val node = items[index] as r1.f0_2
            // A child whose a0 changed makes the root run E and t. If a0 is still
            // Integer.MAX_VALUE, that child also gets B.
            if (node.b0 != node.a0) {
              rootAgain.E()
              rootAgain.t()
              if (node.a0 == Integer.MAX_VALUE) {
                node.B()
              }
            }
          } while (++index < laterCount)
        }
        (second as r1.l0_2).q(r1.f.S)
      }

      7 -> {
        (receiver as androidx.compose.ui.platform.a_2).removeOnAttachStateChangeListener(second as l.d_2)
        o9.y_2.T((receiver as androidx.compose.ui.platform.a_2)).a.remove(third as u6.lp)
      }

      9 -> {
        val entry = receiver as LibraryEntry
        if (entry is HeaderEntry) {
          // Header rows have no destination, so clicking one is rejected before any mapping.
          throw IllegalStateException("Not clickable")
        }
        // Each entry type maps to its own destination. The all-tracks entry is the only one that
        // uses the library id from second.
        val destination: Destination = when {
            entry is AllTracksEntry -> {
                LibraryDestination((second as Library).libraryId)
            }
            entry is AlbumEntry -> {
                AlbumDestination((receiver as AlbumEntry).album)
            }
            entry is ArtistEntry -> {
                ArtistDestination((receiver as ArtistEntry).artist)
            }
            entry is PlaylistEntry -> {
                PlaylistDestination((receiver as PlaylistEntry).playlist)
            }
            entry is FolderEntry -> {
                FolderDestination((receiver as FolderEntry).folder)
            }
            entry is GenreEntry -> {
                GenreDestination((receiver as GenreEntry).genre)
            }
            else -> throw p_2(null as aa.h_2?)
        }
        (third as (Any?) -> Any?)(destination)
      }

      10 -> {
        val folder = (second as Folder)
        val viewModel = receiver as FolderBrowserViewModel
        // The database lookup runs only for sort orders other than List. In List order, a click
        // always navigates.
        if (viewModel.getSortOrder() != SortOrder.List) {
          val folders = t6.f.q().database.folders
          val libraryId = (second as Folder).libraryId
          val externalId = (second as Folder).externalId
          val query = aa.e_2(folders)
          val condition = m9.d_2.M2(
            t.d2_2.t(
              externalId,
              17,
              t.d2_2.s(
                17,
                libraryId,
                query.f(
                  FolderTable.INSTANCE,
                ),
              ),
            ),
            n8.t_2(query, 4),
          )
          // When the query matches, the folder is added to the selection and the method returns,
          // so no navigation happens. Otherwise the folder destination is passed to the callback
          // in third.
          val matched = query.b(condition)
          if (matched) {
            val selection = viewModel.selectedFolders
            selection.add(folder)
            viewModel.onSelectionChanged()
          }
          if (matched) {
            return
          }
        }
        (third as (Any?) -> Any?)(FolderDestination((second as Folder)))
      }

      11 -> {
        (receiver as () -> Any?)()
        // The callback in receiver runs before the item job is launched in ItemActions.scope.
        k1.c_2.B0(ItemActions.scope, null, 0, ItemActionJob(
          (third as LibraryItem), (second as ItemListState),
          null,
        ), 3,)
      }

      12 -> {
        (receiver as () -> Any?)()
        // Processes the item in place after the receiver callback, using ConflictAction.Ignore.
        ItemActions.process(
          (second as Context),
          (third as LibraryItem),
          ConflictAction.Ignore,
        )
      }

      13 -> {
        (receiver as (Any?) -> Any?)(
          MenuEvent(
            (second as MenuTarget),
            ((third as MenuOption).action as MenuAction),
          ),
        )
      }

      14 -> {
        ItemActions.openMenu(
          receiver as ItemMenu,
          second as Context,
          third as o9.l0_2,
        )
      }

      15 -> {
        // Launches the source-opening job in the scope passed as receiver. Kind 16 does the same
        // for a whole group.
        k1.c_2.B0(receiver as za.w_2, null, 0, OpenSourceJob(
          second as SourceListViewModel,
          third as Source,
          null,
        ), 3,)
      }

      16 -> {
        k1.c_2.B0(receiver as za.w_2, null, 0, OpenSourceGroupJob(
          second as SourceListViewModel,
          third as SourceGroup,
          null,
        ), 3,)
      }

      17 -> {
        // Same call as kind 14, but with a playlist menu in place of an item menu.
        ItemActions.openMenu(receiver as PlaylistMenu, second as Context, third as o9.l0_2)
      }

      18 -> {
        val viewModel = receiver as SelectionViewModel
        val item = third as SelectableItem
        // Toggles selection: an item already in the selected set is unselected, and any other item
        // is selected.
        viewModel.setSelected(second as Context, item, viewModel.selected.contains(item).not())
      }

      19 -> {
        val editor = receiver as MetadataEditor
        val context = second as Context
        val onBack = third as () -> Unit
        val name =
          m9.d_2.i3(
            editor.track,
          )
        // Editing proceeds only when the file resolved from the track name and context exists.
        // Otherwise a file-does-not-exist error is shown.
        if (m9.d_2.i1(
            name,
            context,
          ).exists()
        ) {
          // A failure while building the file info is shown through the editor and stops the
          // action.
          val fileInfo = try {
            editor.editState.buildFileInfo(true)
          } catch (e: Exception) {
            editor.showError(e)
            return
          }
          // A built file info must carry a non-empty name, because its extension is compared with
          // the track's current file name below.
          if (fileInfo.name.isNullOrEmpty()) {
            throw IllegalStateException("Check failed.")
          }
          val newExtension = xa.h_2.C1(fileInfo.name!!)
          val currentName = editor.track.fileName
          val oldExtension = if (currentName != null) xa.h_2.C1(currentName) else null
          // A changed extension is kept pending instead of opening the editor
          if (newExtension != oldExtension) {
            editor.pendingFile.value = fileInfo
          } else {
            editor.openEditor(context, fileInfo, onBack)
          }
        } else {
          val exception = FormattedException(
            R.string.edit_track,
            R.string.message_file_not_exist,
            null,
            null,
            12,
          )
          editor.showError(exception)
        }
      }

      else -> {
        val viewModel = receiver as UploadViewModel
        val context = second as android.content.Context
        val onBack = third as () -> Unit
        // Nothing happens unless both a library and an upload target are set.
        val library = viewModel.library.value as Library?
        if ((library) != null) {
          val target = viewModel.target.value as UploadTarget?
          if ((target) != null) {
            // fileInfo stays null when there is no edit state. Exceptions are stored in the error
            // value instead of being thrown.
            val fileInfo = try {
              val state = viewModel.editState.value as EditTrackState?
              state?.buildFileInfo(false)
            } catch (e: Exception) {
              viewModel.error.value = e
              return
            }
            val names = viewModel.fileNames
            // With several files, every one of them needs an extension
            if (names.size > 1) {
              // A name counts as having an extension when xa.h_2.C1 returns a non-empty string for
              // it. A single file skips this check.
              val passed = names.all { xa.h_2.C1(it).isNotEmpty() }
              if (!passed) {
                val exception = FormattedException(
                  R.string.upload_file,
                  R.string.message_one_of_files_lacks_extension,
                  null,
                  null,
                  12,
                )
                viewModel.error.value = exception
                return
              }
            }
            // Upload setup starts only after every check above has passed, and it runs in the view
            // model's scope.
            k1.c_2.B0(viewModel.scope, null, 0, UploadSetupTask(
              viewModel, context, library, target,
              fileInfo, onBack, null,
            ), 3,)
          }
        }
      }
    }
  }

  /**
   * Kind 22 turns a certificate chain into a typed list. Every other kind passes the result of n
   * through unchanged.
   */
  fun toCertificateList(): List<Any> {
    return when (kind) {
        22 -> {
            val pinner = receiver as qb.f
            val cleaner = pinner.b
            // With no b on the pinner, or when n returns null, the chain given in second is used
            // as it is.
            val certificates = (if (cleaner == null) {
                null
            } else {
                cleaner.n(
                    second as List<*>,
                    third as String,
                )
            }) ?: (second as List<*>)
            // Each element is cast, so any element that is not an X509Certificate throws
            // ClassCastException.
            certificates.map { it as X509Certificate }
        }
        else -> {
            val pinner = receiver as qb.f
            // This path requires b to be present: a null b throws NullPointerException here.
            val cleaner = pinner.b!!
            val x509list = cleaner.n(
                (second as qb.n_2).a(),
                (third as qb.a_2).i.d,
            )
            x509list
        }
    }
  }
}
