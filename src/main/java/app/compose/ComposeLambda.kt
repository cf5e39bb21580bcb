/*
 * Runs one of many small bodies chosen by kind, each using the receiver and argument values
 * captured at construction. The two-argument z override is the entry point. For kinds 14, 22 and
 * 24 it forwards a LongArray and a Uri to writeToDestination. For kinds 0, 1, 3, 5, 12, 18 and 23
 * it runs the body inline, and for every other kind it casts its arguments to a composer and an
 * Int bit set and forwards them to composeContent. Each branch casts receiver and argument to the
 * types that its kind expects, so constructing an instance with a kind that does not match the
 * captured values makes the first cast in that branch fail.
 */
package app.compose

import android.content.Context
import android.net.Uri
import b7.m3_2
import erika.app.onemusic.R
import erika.app.onemusic.service.PlayService
import app.ui.snackbar.e7_2
import app.ui.snackbar.i7_2
import app.core2.l51
import app.core2.uf0
import java.util.ArrayList
import java.util.EnumSet

/**
 * Several lambda bodies merged into one class; [kind] selects the body that runs.
 */
class ComposeLambda(
    val receiver: Any?,
    val kind: Int,
    val argument: Any?
) : pa.h_2(2), oa.e_2 {

    /**
     * Runs the body for kind when called with a composer and the changed bit set. Every branch
     * first applies the same early-exit test. In the final else branch, receiver must be a w9.h_2
     * and argument a Context.
     */
    fun composeContent(composer: l0.i_2, changed: Int) {
        when (kind) {
            2 -> {
                // Only bits 0, 1 and 3 of changed are tested. For changed = 6 (binary 0110), 6 and
                // 0xb gives 2, so the branch asks c.y() whether to stop after app.ui2.U(). For
                // changed = 3, 3 and 0xb gives 3, so the body always runs.
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                // items comes from the receiver's b.e(), and its d() map is looked up with the
                // slot key held in argument.a.
                val items = (receiver as z.n_2).b.e() as z.o_2
                val storedIndex = items.d().get((argument as z.m_2).a) as Int?
                val index: Int
                // A mapped index is written back into argument.c so that later passes start from
                // it. Without a mapping, the last stored index is reused. For example, a map entry
                // of 3 sets c.value to 3 and makes index 3.
                if (storedIndex != null) {
                    (argument as z.m_2).c.value = storedIndex
                    index = storedIndex
                } else {
                    index = ((argument as z.m_2).c.value as Number).toInt()
                }
                val c = composer as l0.x_2
                c.a0(-715770513)
                // Content is emitted only when index is below items.i() and the key stored at that
                // index still equals the slot key. With i() = 5, an index of 7 emits nothing, and
                // an index whose key now belongs to another entry also emits nothing.
                if (index < items.i()) {
                    val key = items.b(index)
                    if (key == (argument as z.m_2).a) {
                        (receiver as z.n_2).a.a(key, m9.d_2.x0(composer, -1238863364, s.l0_2(items, index, 1)), composer, 568)
                    }
                }
                // Pairs with the c.a0 call above. Both run on every path past the early exit,
                // whether or not content was emitted, so the pair must stay balanced if the
                // condition changes.
                c.r(false)
                val slot = argument as z.m_2
                // Runs on every non-skipped pass, after the conditional block, with the same slot
                // key and a value built from the whole slot.
                l51.b(slot.a, r.r_2(16, slot), composer)
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                aa.h_2.z(receiver)
                throw NullPointerException()
            }
            // Passes the g and h fields of argument.N straight to the receiver's S, with 0 as the
            // final flag.
            6 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                (receiver as oa.g_2).S(
                    (argument as f1.n1_2).N.g,
                    (argument as f1.n1_2).N.h,
                    composer,
                    0
                )
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                // receiver must be an f1.j1_2 and argument a Map; the call passes the constant
                // flags 64 and 0.
                m9.d_2.E(receiver as f1.j1_2, argument as Map<*, *>, composer, 64, 0)
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                // The visibility flag is read from the receiver's e state on every pass. It is
                // given to c.c0, and then to c.g, whose result decides whether the hidden path
                // must walk the slot table.
                val isVisible = (receiver as p1.v_2).e.value as Boolean
                val content = argument as oa.e_2
                val c = composer as l0.x_2
                c.c0(isVisible)
                val isDirty = c.g(isVisible)

                // When visible, the content lambda held in argument runs with changed = 0. The
                // hidden path below never calls it.
                if (isVisible) {
                    content.z(composer, 0)
                } else {
                    // c.l must be zero before the hidden path continues. Otherwise the message
                    // about emitting nodes is passed to r6.a_2.q and the call throws.
                    if (c.l != 0) {
                        r6.a_2.q("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // Nothing more happens here while app.ui2.L is true. When c.g reported no
                    // change, app.ui2.T() is called instead of walking the groups.
                    if (!app.ui2.L) {
                        if (!isDirty) {
                            app.ui2.T()
                        } else {
                            // Deactivate every slot of the group range before skipping it
                            val start = app.ui2.D.g
                            // The walk covers the reader's group range from g up to, but not
                            // including, h.
                            val end = app.ui2.D.h
                            for (group in start until end) {
                                val reader = app.ui2.D
                                val slotStart = t6.f.h(reader.b, group)
                                val next = group + 1
                                val table = reader.a
                                // A group's slots end where the next group's slots begin, read
                                // from field 4 of that group's five-int record in H. The last
                                // group in the table ends at table.K instead. For group 2 with I >
                                // 3, the end is H[19].
                                val slotEnd = if (next < table.I) table.H[next * 5 + 4] else table.K
                                for (slot in slotStart until slotEnd) {
                                    val offset = slot - slotStart
                                    val data = reader.d[slot]
                                    val change: l0.n_2
                                    // Only two kinds of slot data produce a change. An a2_2 value
                                    // produces a change with code 0. A q1_2 value produces one
                                    // with code 1, after its composition is flagged and its b, f
                                    // and g references are cleared. Any other data is skipped.
                                    if (data is l0.a2_2) {
                                        app.ui2.D.n(group)
                                        change = l0.n_2(group, offset, 0, data)
                                    } else {
                                        if (data !is l0.q1_2) {
                                            continue
                                        }
                                        val composition = data.b
                                        if (composition != null) {
                                            composition.U = true
                                            data.b = null
                                            data.f = null
                                            data.g = null
                                        }
                                        app.ui2.D.n(group)
                                        change = l0.n_2(group, offset, 1, data)
                                    }
                                    // Each change is passed to app.ui2.N in slot order, and it
                                    // carries the slot's offset within its group rather than the
                                    // absolute slot index.
                                    app.ui2.N(false, change)
                                }
                            }
                            // After all groups are processed, the range is handed to r6.a_2.k
                            // together with c.r. The reader is then moved back to the start group
                            // before p() is called.
                            r6.a_2.k(start, end, c.r)
                            app.ui2.D.n(start)
                            app.ui2.D.p()
                        }
                    }
                }
                // When c.x is set and the reader's current i matches c.y, both are reset, c.y to
                // -1 and c.x to false. This check runs whether the content was visible or not.
                if (c.x && app.ui2.D.i == c.y) {
                    c.y = -1
                    c.x = false
                }
                // Pairs with the earlier c.c0 call on every path that reaches the end of this
                // branch.
                c.r(false)
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                // The modifier chain ends with 1.0f only when the scope reports
                // canCalculatePosition, and with 0.0f otherwise.
                val scope = receiver as k2.v_2
                val modifier = m9.d_2.d0(
                    o3.i0_2.w1(
                        o3.i0_2.H1(w0.i_2.H, false, k2.l_2.I),
                        k2.i_2(scope, 1)
                    ), if (scope.canCalculatePosition) 1.0f else 0.0f
                )
                // The captured t2_2 argument is wrapped with tag 2 and runs only later, inside the
                // layout set up below.
                val popupContent = m9.d_2.x0(composer, 606497925, k2.c_2(argument as l0.t2_2, 2))
                val c = composer as l0.x_2
                c.a0(1406149896)
                val measurePolicy = k2.n_2.a
                c.a0(-1323940314)
                // Three values are read through c.k here and written below with t6.f.B. Each value
                // is paired with its own r1_2.h_2 key, and the order of the calls is e, d, f, then
                // g.
                val density = c.k(androidx.compose.ui.platform.b1_2.e) as i2.b_2
                val layoutDirection = c.k(androidx.compose.ui.platform.b1_2.k) as i2.j_2
                val viewConfiguration = c.k(androidx.compose.ui.platform.b1_2.o) as androidx.compose.ui.platform.f2_2
                val factory = r1.h_2.b
                val skippable = m9.d_2.h2(modifier)
                // The composer's a field must be an l0.c_2. Otherwise t6.f.s() runs and the branch
                // throws before any layout call.
                if (c.a !is l0.c_2) {
                    t6.f.s()
                    throw NullPointerException()
                }
                c.d0()
                // While app.ui2.L is true, the factory is passed to c.l. Otherwise c.p0() is
                // called and the factory is not used.
                if (app.ui2.L) {
                    c.l(factory)
                } else {
                    c.p0()
                }
                c.x = false
                t6.f.B(composer, measurePolicy, r1.h_2.e)
                t6.f.B(composer, density, r1.h_2.d)
                t6.f.B(composer, layoutDirection, r1.h_2.f)
                t6.f.B(composer, viewConfiguration, r1.h_2.g)
                c.q()
                // The modifier-derived skippable block runs before the popup content, with changed
                // = 0.
                skippable.y(l0.d2_2(composer), composer, 0)
                c.a0(2058660585)
                // Inner content is invoked with changed = 6, which sets bits 1 and 2.
                popupContent.z(composer, 6)
                c.r(false)
                // Follows the single c.r(false) above and completes the sequence that the c.a0 and
                // c.d0 calls started.
                t.d2_2.v(c, true, false, false)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                (receiver as p3.h_2).R.y(argument as o3.k_2, composer, 8)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                val destination = (receiver as o3.k_2).I
                (destination as m5.a_2).Q.S(
                    argument as r.z_2,
                    receiver as o3.k_2,
                    composer,
                    72
                )
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                // The Exception held in receiver and the Context in argument are combined into the
                // first parameter. Every other value passed is a null, zero, or false constant,
                // and the only non-zero trailing flag is 65534.
                i7_2.b(
                    o3.i0_2.S1(receiver as Exception, argument as Context),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    65534
                )
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                // receiver must be a List and argument a Context. The layout setup below follows
                // the same sequence as kind 9, with a different measure policy built from w.m_2.c
                // and uf0.a0.
                val items = receiver as List<*>
                val context = argument as Context
                val c = composer as l0.x_2
                c.a0(-483455358)
                val modifier = w0.i_2.H
                val measurePolicy = w.a0_2.a(w.m_2.c, uf0.a0, c)
                c.a0(-1323940314)
                val density = c.k(androidx.compose.ui.platform.b1_2.e) as i2.b_2
                val layoutDirection = c.k(androidx.compose.ui.platform.b1_2.k) as i2.j_2
                val viewConfiguration = c.k(androidx.compose.ui.platform.b1_2.o) as androidx.compose.ui.platform.f2_2
                val factory = r1.h_2.b
                val skippable = m9.d_2.h2(modifier)
                if (c.a !is l0.c_2) {
                    t6.f.s()
                    throw NullPointerException()
                }
                c.d0()
                if (app.ui2.L) {
                    c.l(factory)
                } else {
                    c.p0()
                }
                c.x = false
                t6.f.B(c, measurePolicy, r1.h_2.e)
                t6.f.B(c, density, r1.h_2.d)
                t6.f.B(c, layoutDirection, r1.h_2.f)
                t6.f.B(c, viewConfiguration, r1.h_2.g)
                c.q()
                skippable.y(l0.d2_2(c), c, 0)
                c.a0(2058660585)
                c.a0(-1163856341)

                // Rows come from n5.c_2 with tag 17 over the item list. Each row is an ea.t_2,
                // whose a field is tested as an index and whose b field is the row's list.
                val rows: oa.a_2 = n5.c_2(17, items)
                val iterator: Iterator<*> = ea.v_2(rows.e() as Iterator<*>)
                while (iterator.hasNext()) {
                    val row = iterator.next() as ea.t_2
                    val rowItems = row.b as List<*>
                    var spacing: w0.l_2 = w0.i_2.H
                    // fillWidth is derived from the plain modifier before any gap is added, and
                    // the gap is joined onto it through J in the call below.
                    val fillWidth = w.j1_2.f(spacing)
                    // every row but the first gets a top gap
                    if (row.a != 0) {
                        spacing = za.x_2.u0(spacing, 0.0f, 6, 0.0f, 0.0f, 13)
                    }
                    // Each row's list is emitted with the same constants, h2.l_2(4) and
                    // p3.k_2(context, 4), so rows differ only in their items and in the optional
                    // gap.
                    k1.c_2.z(
                        fillWidth.J(spacing),
                        rowItems,
                        0L,
                        h2.l_2(4),
                        null,
                        p3.k_2(context, 4),
                        c,
                        64,
                        20
                    )
                }
                // Called after every row has been emitted, and before the last c.r(false), which
                // pairs with the first c.a0 of this branch.
                aa.h_2.B(c, false, false, true, false)
                c.r(false)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                val local = s9.c_2.a
                // The padding comes from the d field of the value that the composer provides for
                // s9.c_2.a.
                val padding = ((composer as l0.x_2).k(local) as s9.b_2).d
                val alignment = uf0.Z
                // receiver must be an x.p0_2 and argument an f9.j_2. The argument is wrapped in an
                // e9.e_2 with tag 1, and the flag value 196608 goes with it.
                r6.a_2.e(
                    null,
                    receiver as x.p0_2,
                    padding,
                    false,
                    null,
                    alignment,
                    null,
                    false,
                    e9.e_2(
                        1,
                        argument as f9.j_2
                    ),
                    composer,
                    196608,
                    217
                )
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                // The j9.i_2 receiver and the oa.c_2 argument are wrapped together with tag 29,
                // and j9.j_2.a is passed as a fixed value.
                mb.h_2.j(
                    t.w0_2(
                        receiver as j9.i_2,
                        29,
                        argument as oa.c_2
                    ),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    j9.j_2.a,
                    composer,
                    805306368,
                    510
                )
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                // The header, labeled with R.string.settings, is emitted first on every
                // non-skipped pass, before the state-dependent part.
                j0.v1_2.b(
                    m3_2.G(),
                    m9.d_2.W2(R.string.settings, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
                )
                val show = (receiver as l0.c1_2).value as Boolean
                val state = receiver as l0.c1_2
                val c = composer as l0.x_2
                c.a0(1157296644)
                // onDismiss is rebuilt only when c.f reports that the state differs or the
                // remembered value is the e7_2.I marker. Otherwise the remembered value is reused,
                // so the same state object keeps the same callback across passes.
                val stateChanged = c.f(state)
                val cached = app.ui2.B()
                val onDismiss = if (stateChanged || cached === e7_2.I) j0.y0_2.E(state, 20, c) else cached
                c.r(false)
                // The current Boolean from receiver is passed along with onDismiss. The same
                // receiver state also goes into the inner content, together with argument.
                m9.d_2.l(
                    show,
                    onDismiss as oa.a_2,
                    null,
                    0L,
                    null,
                    m9.d_2.x0(composer, -1194844845, l9.g_2(argument as l9.m_2, receiver as l0.c1_2)),
                    composer,
                    196608,
                    28
                )
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                // Only the sixth and eighth slots are filled: one is built from the ec.v_2
                // receiver with tag 0, and the other from the g8.v_2 argument with tag 18.
                k1.c_2.L(
                    null,
                    null,
                    null,
                    null,
                    null,
                    m9.d_2.x0(composer, -2077817463, l9.o_2(receiver as ec.v_2, 0)),
                    null,
                    m9.d_2.x0(composer, 1556254859, a0_2(18, argument as g8.v_2)),
                    composer,
                    12779520,
                    95
                )
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                // receiver and argument are combined in an o9.b0_2 with tag 0, and o9.c_2.b is
                // passed as a fixed value.
                m9.d_2.r(
                    o9.b0_2(receiver as za.w_2, argument as o9.l_2, 0),
                    null,
                    false,
                    null,
                    null,
                    o9.c_2.b,
                    composer,
                    196608,
                    30
                )
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                // Three of the slots wrap the same g8.t0_2 receiver with tags 6, 7 and 8. The
                // ec.v_2 argument fills one more slot with tag 2.
                k1.c_2.L(
                    null,
                    null,
                    null,
                    m9.d_2.x0(composer, 1310178336, p8.w_2(receiver as g8.t0_2, 6)),
                    m9.d_2.x0(composer, -308148255, p8.w_2(receiver as g8.t0_2, 7)),
                    m9.d_2.x0(composer, -1926474846, l9.o_2(argument as ec.v_2, 2)),
                    null,
                    m9.d_2.x0(composer, -868160732, p8.w_2(receiver as g8.t0_2, 8)),
                    composer,
                    12807168,
                    71
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as l0.x_2
                    if (c.y()) {
                        app.ui2.U()
                        return
                    }
                }
                // The view model is used twice: once with the Context in argument under tag 10,
                // and once on its own in the last content slot.
                val viewModel = receiver as w9.h_2
                mb.h_2.j(
                    j9.n_2(
                        viewModel,
                        10,
                        argument as Context
                    ),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    m9.d_2.x0(composer, -562969613, w9.e_2(viewModel, 0)),
                    composer,
                    805306368,
                    510
                )
            }
        }
    }

    /**
     * Kinds 14 and 22 cast receiver to b9.p_2 and p9.l_2 respectively. Any other kind, including
     * 24, treats receiver as a v9.g_2 and first sets its f_2 value to null. All paths then call
     * the same i9.e_2.b with the Context from argument, the ids and the destination.
     */
    fun writeToDestination(ids: LongArray, destination: Uri) {
        when (kind) {
            14 -> {
                i9.e_2.b(
                    receiver as b9.p_2,
                    argument as Context,
                    ids,
                    destination
                )
            }
            22 -> {
                i9.e_2.b(
                    receiver as p9.l_2,
                    argument as Context,
                    ids,
                    destination
                )
            }
            else -> {
                (receiver as v9.g_2).f_2.value = null
                i9.e_2.b(
                    receiver as v9.g_2,
                    argument as Context,
                    ids,
                    destination
                )
            }
        }
    }

    /**
     * Every branch returns da.l_2.a except kind 3, which returns the measure result, and kind 5,
     * which returns the built map. The meaning of first and second depends on kind.
     */
    override fun z(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                // After the receiver and the event are passed to m9.d_2.a0, the event's a() is
                // called, and the position's a field is stored in argument.H.
                val event = first as m1.r_2
                val position = (second as a1.c_2).a
                m9.d_2.a0(receiver as n1.d_2, event)
                event.a()
                (argument as pa.r_2).H = position
                return da.l_2.a
            }
            1 -> {
                val value = (first as Number).toFloat()
                val previous = receiver as pa.p_2
                val start = previous.H
                // Only the delta from the stored H is mapped, and then start is added back. With H
                // = 10 and value = 14, the delta 4 goes through argument.a; if that gives 2, H
                // becomes 12.
                previous.H = (argument as r1_2).a(value - start) + start
                return da.l_2.a
            }
            2 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            3 -> {
                val scope = first as p1.w_2
                val constraints = (second as i2.a_2).a
                // The receiver and the incoming scope are combined into the scope that the measure
                // lambda in argument receives. The constraints are wrapped again in i2.a_2 before
                // they are passed.
                val measureScope = z.r_2(receiver as z.n_2, scope)
                return (argument as oa.e_2).z(
                    measureScope, i2.a_2(constraints)
                ) as p1.e0_2
            }
            4 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            5 -> {
                val c = first as l0.x_2
                c.a0(935231726)
                val values = first.let { receiver as Array<l0.o1_2> }
                val parentScope = argument as n0.e_2
                c.a0(721128344)
                val builder = p0.e_2(m9.d_2.v2())
                // Each provided entry is added when its c flag is set. An entry whose c flag is
                // clear is added only if parentScope has no value for its key. With c = false and
                // the key already present in the parent, the entry is skipped.
                for (provided in values) {
                    c.a0(680852989)
                    if (!provided.c) {
                        if (!(parentScope as p0.c_2).containsKey(provided.a)) {
                            builder.put(provided.a, provided.a.a(provided.b, c))
                        }
                    } else {
                        builder.put(provided.a, provided.a.a(provided.b, c))
                    }
                    // Each loop pass has its own c.a0 and c.r(false) pair, so the calls stay
                    // balanced for any number of values, including zero.
                    c.r(false)
                }
                val result = builder.a()
                // These two calls pair with the two c.a0 calls made before the loop.
                c.r(false)
                c.r(false)
                return result
            }
            6 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            7 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            8 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            9 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            10 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            11 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            12 -> {
                val insertStatement = first as aa.d_2
                // receiver may be null, and it is bound under n8.v_2.e. The String in argument is
                // bound under n8.v_2.d.
                insertStatement.a(n8.v_2.e, receiver as ByteArray?)
                insertStatement.a(n8.v_2.d, argument as String)
                return da.l_2.a
            }
            13 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            14 -> {
                writeToDestination(first as LongArray, second as Uri)
                return da.l_2.a
            }
            15 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            16 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            17 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            18 -> {
                // j.value is cleared every time. i is updated only for a non-null first value, so
                // null leaves the previous value in place. argument.e() runs only when second is
                // true.
                val album = first as g8.a_2?
                val confirmed = second as Boolean
                (receiver as j9.t_2).j.value = false
                if (album != null) {
                    (receiver as j9.t_2).i.value = album
                }
                if (confirmed) {
                    (argument as oa.a_2).e()
                }
                return da.l_2.a
            }
            19 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            20 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            21 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            22 -> {
                writeToDestination(first as LongArray, second as Uri)
                return da.l_2.a
            }
            23 -> {
                val state = receiver as q9.h_2
                val context = argument as Context
                // only entries among the first five of the order stay selected
                val selected = EnumSet.noneOf(g8.g0::class.java)
                val selectedIterator = state.g.listIterator()
                while (selectedIterator.hasNext()) {
                    val item = selectedIterator.next() as g8.g0
                    // Position in f_2 decides which entries stay. indexOf returns -1 for an entry
                    // absent from f_2, which also passes the test.
                    if (state.f_2.indexOf(item) < 5) {
                        selected.add(item)
                    }
                }
                val settings = t6.f.q().f()
                val order = state.f_2
                // The ordinals are written in the order of f_2. For an order [C, A, B] whose
                // ordinals are 2, 0 and 1, the stored array is [2, 0, 1].
                val ordinals = ArrayList<Int>(ra.a_2.m2(order, 10))
                val orderIterator = order.listIterator()
                while (orderIterator.hasNext()) {
                    ordinals.add((orderIterator.next() as g8.g0).ordinal)
                }
                val boxed = ordinals.toTypedArray()
                val length = boxed.size
                val ordinalArray = IntArray(length)
                for (index in 0 until length) {
                    ordinalArray[index] = boxed[index]
                }
                // The full order is saved under y9.a_2.w[16]. The kept entries' positions are
                // saved separately under w[17] below.
                settings.r.c(settings, y9.a_2.w[16], ordinalArray)
                // An EnumSet iterates in ordinal order, so the positions follow ordinal order, not
                // position order. With selected {A, C} and order [C, A, B], positions becomes [1,
                // 0].
                val positions = ArrayList<Int>(ra.a_2.m2(selected, 10))
                for (item in selected) {
                    positions.add(state.f_2.indexOf(item))
                }
                val positionArray = ea.o_2.P2(positions)
                settings.s.c(settings, y9.a_2.w[17], positionArray)
                // state.g is replaced only after both values have been written, and it then holds
                // just the kept entries.
                state.g.clear()
                state.g.addAll(selected)
                PlayService.c0
                // Runs last, after the settings and state.g have both been updated.
                n8.l_2.n(context)
                return da.l_2.a
            }
            24 -> {
                writeToDestination(first as LongArray, second as Uri)
                return da.l_2.a
            }
            25 -> {
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
            else -> {
                // Covers every kind without its own case by forwarding to the else body of
                // composeContent.
                composeContent(first as l0.i_2, (second as Number).toInt())
                return da.l_2.a
            }
        }
    }

}
