package app.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's composer (androidx.compose.runtime.ComposerImpl), the one class behind all of its names
 * (l0.i_2, l0.x_2, app.runtime.Composer, runtime.Composer, androidx.compose.runtime.Composer, ...: thin subclasses
 * of this one, the last of which is made). It runs every composable body on each pass and never skips, keeps
 * remembered values by group position, serves CompositionLocals, runs effects after each pass, and composes the
 * whole tree again once a snapshot state read during the last pass changes.
 */
public class ComposerBase implements l0.y_2, runtime.Session {
    /** The value a slot holds before anything was remembered in it (Composer.Empty). */
    public static final l0.h_2 EMPTY = app.ui.snackbar.ComposerEmpty.EMPTY;

    private static final ThreadLocal<ComposerBase> CURRENT = new ThreadLocal<>();

    /** The applier that receives the nodes, under both of its field names. */
    public l0.c_2 a;
    public l0.c_2 applier;
    /** The parent context that movable content leaving this composition is handed to (it keeps none). */
    public final Parent b = new Parent();
    /** The composition this composer composes: the composer itself (l0.y_2). */
    public final ComposerBase g = this;
    /** Always true while composing: every pass makes its nodes anew. */
    public boolean L;
    public boolean inserting;
    /** Node reuse is never on. */
    public boolean x;
    public boolean reusing;
    public boolean changed;
    /** Never true: bodies always run. */
    public boolean skipping;
    /** Raised and lowered by derived-state observers (CounterLambda). */
    public int changeCount;
    /** The coroutine context LaunchedEffect and rememberCoroutineScope start their coroutines in. */
    public kotlin.coroutines.CoroutineContext effectContext = FrameClock.effectContext();

    private final Group root = new Group(0, null);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Object[]> providers = new ArrayList<>();
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final ArrayList<Object[]> nodes = new ArrayList<>();
    private final ArrayList<int[]> nodeCounts = new ArrayList<>();
    private final Set<Object> reads = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean lastRead;
    private Function2 content;
    private boolean composing;
    private volatile boolean invalid;
    private boolean scheduled;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** One group of the slot table: its key, its remembered slots and its child groups, in the order met. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Stand-in for the parent CompositionContext: movable content released to it is dropped (h). */
    public static final class Parent {
        public void h(l0.b1_2 reference, l0.a1_2 state) {
        }
    }

    /**
     * Moves slots to the parent of the group at index, leaving node groups through applier (positionToParentOf).
     * The stand-in's slot writers hold no node groups, so nothing moves.
     */
    public static void A(l0.i2_2 slots, l0.c_2 applier, int index) {
    }

    // ---- the composition: start, compose again, stop ----

    /** Makes a composer for content, a composable Function2 (composer, changed), over applier, and composes once. */
    public static app.runtime.RootComposer compose(l0.c_2 applier, Function2 content) {
        app.runtime.RootComposer composer = new app.runtime.RootComposer();
        ComposerBase base = composer;
        base.a = applier;
        base.applier = applier;
        base.content = content;
        base.observe();
        base.composeNow();
        return composer;
    }

    /** The composer whose pass is running on this thread (what currentComposer gives a composable). */
    public static app.runtime.RootComposer current() {
        return (app.runtime.RootComposer) CURRENT.get();
    }

    /** Whether a state that the last pass read has changed since. */
    public final boolean isInvalid() {
        return invalid;
    }

    /** Sends pending snapshot changes on, then composes again if any state read by the last pass changed. */
    public final boolean recompose() {
        Snapshot.Companion.sendApplyNotifications();
        boolean again = false;
        for (int i = 0; i < 10 && invalid && content != null && !composing; i++) {
            composeNow();
            Snapshot.Companion.sendApplyNotifications();
            again = true;
        }
        return again;
    }

    /** Forgets every remembered value (running their onForgotten) and stops watching state. */
    public final void dispose() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatchForgotten();
        content = null;
        if (applyHandle != null) {
            applyHandle.dispose();
            writeHandle.dispose();
        }
    }

    @Override
    public final void a() {
        dispose();
    }

    private void observe() {
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            boolean hit = false;
            synchronized (reads) {
                for (Object o : changed) {
                    if (reads.contains(o)) {
                        hit = true;
                        break;
                    }
                }
            }
            if (hit) {
                invalid = true;
                schedule();
            }
            return Unit.INSTANCE;
        });
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            handler.post(Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!composing) {
                recompose();
            }
        });
    }

    private void composeNow() {
        invalid = false;
        synchronized (reads) {
            reads.clear();
        }
        ComposerBase previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        L = inserting = true;
        try {
            if (applier != null) {
                applier.onBeginChanges();
                applier.clear();
            }
            root.slot = 0;
            root.child = 0;
            groups.clear();
            groups.add(root);
            providers.clear();
            nodes.clear();
            nodeCounts.clear();
            nodeCounts.add(new int[1]);
            Function0 body = () -> {
                startGroup(100, null);
                content.invoke(this, Integer.valueOf(1));
                endGroup();
                return Unit.INSTANCE;
            };
            // Each pass runs in a mutable snapshot applied after it (as Compose's Recomposer does), so states made
            // during the pass belong to an applied snapshot and later writes to them are reported.
            androidx.compose.runtime.snapshots.MutableSnapshot pass = Snapshot.Companion.takeMutableSnapshot(read -> {
                synchronized (reads) {
                    reads.add(read);
                }
                return Unit.INSTANCE;
            }, null);
            try {
                pass.enter(body);
                pass.apply().check();
            } finally {
                pass.dispose();
            }
            trimGroup(root);
        } finally {
            composing = false;
            L = inserting = false;
            CURRENT.set(previous);
            if (applier != null) {
                applier.onEndChanges();
            }
        }
        dispatchForgotten();
        ArrayList<Object> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (Object o : remembered) {
            ((androidx.compose.runtime.RememberObserver) o).onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            ((Function0) effect).invoke();
        }
    }

    private void dispatchForgotten() {
        ArrayList<Object> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object o = forgotten.get(i);
            if (remembering.remove(o)) {
                ((androidx.compose.runtime.RememberObserver) o).onAbandoned();
            } else {
                ((androidx.compose.runtime.RememberObserver) o).onForgotten();
            }
        }
    }

    // ---- groups ----

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    /**
     * Enters the group with this key at the current position: the first one met from there on the last pass with
     * this key (the ones before it, no longer called, are forgotten), or a new one.
     */
    public final void startGroup(int key, Object dataKey) {
        Group parent = top();
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group g = parent.children.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                for (int j = parent.child; j < i; j++) {
                    forgetGroup(parent.children.get(j));
                }
                parent.children.subList(parent.child, i).clear();
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            parent.children.add(parent.child, found);
        }
        parent.child++;
        lastRead = false;
        found.slot = 0;
        found.child = 0;
        groups.add(found);
    }

    /** Leaves the current group; what it held past the point reached this pass is forgotten. */
    public final void endGroup() {
        if (groups.size() <= 1) {
            return;
        }
        Group g = groups.remove(groups.size() - 1);
        lastRead = false;
        trimGroup(g);
    }

    private void trimGroup(Group g) {
        for (int i = g.child; i < g.children.size(); i++) {
            forgetGroup(g.children.get(i));
        }
        if (g.child < g.children.size()) {
            g.children.subList(g.child, g.children.size()).clear();
        }
        for (int i = g.slot; i < g.slots.size(); i++) {
            forgetValue(g.slots.get(i));
        }
        if (g.slot < g.slots.size()) {
            g.slots.subList(g.slot, g.slots.size()).clear();
        }
    }

    private void forgetGroup(Group g) {
        for (Object o : g.slots) {
            forgetValue(o);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private void forgetValue(Object o) {
        if (o instanceof androidx.compose.runtime.RememberObserver) {
            forgetting.add(o);
        }
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void a0(int key) {
        startGroup(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void beginGroup(int key) {
        startGroup(key, null);
    }

    public final void b0(int key) {
        startGroup(key, null);
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return changed(value);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Starts a group for key; the other arguments of this spelling do not change what is kept. */
    public final void V(boolean flag, Object dataKey, boolean flag2, int key) {
        startGroup(key, dataKey);
    }

    public final app.runtime.RootComposer startRestartGroup(int key) {
        startGroup(key, null);
        return (app.runtime.RootComposer) this;
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endRestartGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends a restart group. The whole tree is composed again from its root, so no scope is handed back. */
    public final RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    public final RecomposeScope t() {
        endGroup();
        return null;
    }

    // ---- skipping: never ----

    public final boolean y() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean canSkip() {
        return false;
    }

    /** Keeps whatever the current group holds past this point, unchanged. */
    public final void skipToGroupEnd() {
        Group g = top();
        g.slot = g.slots.size();
        g.child = g.children.size();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    /** Keeps the next child group as it is. */
    public final void skipCurrentGroup() {
        Group g = top();
        if (g.child < g.children.size()) {
            g.child++;
        }
    }

    // ---- slots ----

    /** The value remembered at the next slot position of the current group, or EMPTY. */
    public final Object rememberedValue() {
        Group g = top();
        Object v;
        if (g.slot < g.slots.size()) {
            v = g.slots.get(g.slot);
        } else {
            g.slots.add(EMPTY);
            v = EMPTY;
        }
        g.slot++;
        lastRead = true;
        return v;
    }

    public final Object B() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot just read, or else in the next one. */
    public final void updateRememberedValue(Object value) {
        Group g = top();
        if (!lastRead) {
            rememberedValue();
        }
        lastRead = false;
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                remembering.add(value);
            }
        }
    }

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void setSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Whether value differs from the one met at this slot on the last pass; the slot then keeps the new one. */
    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean f(boolean value) {
        return changed((Object) value);
    }

    public final boolean f(int value) {
        return changed((Object) value);
    }

    public final boolean f(long value) {
        return changed((Object) value);
    }

    public final boolean f(float value) {
        return changed((Object) value);
    }

    public final boolean f(double value) {
        return changed((Object) value);
    }

    // ---- CompositionLocals ----

    /** The value provided for local by the nearest enclosing provider, else the local's default. */
    public final Object consume(Object local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Object[] p = providers.get(i);
            if (p[0] == local) {
                Object v = p[1];
                return v instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) v).getValue() : v;
            }
        }
        if (local instanceof ProvidableLocal) {
            return ((ProvidableLocal) local).defaultProvider.getValue();
        }
        throw new IllegalStateException("not a CompositionLocal: " + local);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final Object read(Object local) {
        return consume(local);
    }

    /** Provides the given values (ProvidedValue or o1_2) to content (CompositionLocalProvider). */
    public final void provide(Object[] values, Function2 content) {
        startGroup(201, null);
        int mark = providers.size();
        for (Object value : values) {
            ProvidableLocal local = value instanceof o1_2 ? ((o1_2) value).local : ((ProvidedValue) value).compositionLocal;
            Object given = value instanceof o1_2 ? ((o1_2) value).value : ((ProvidedValue) value).value;
            providers.add(new Object[] {local, local.createState(given, (Composer) this)});
        }
        content.invoke(this, Integer.valueOf(0));
        while (providers.size() > mark) {
            providers.remove(providers.size() - 1);
        }
        endGroup();
    }

    // ---- effects ----

    /** Runs effect once this pass is over (SideEffect). */
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Remembers what factory makes at this position until one of keys changes (remember(keys) { ... }). */
    public final Object remember(Object[] keys, Function0 factory) {
        startGroup(1157296644, null);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object value = rememberedValue();
        if (changed || value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        endGroup();
        return value;
    }

    /** LaunchedEffect(keys, block): block runs in a coroutine while it stays in the composition with these keys. */
    public final void launchedEffect(Object[] keys, Function2 block) {
        remember(keys, () -> new androidx.compose.runtime.LaunchedEffectImpl(effectContext, block));
    }

    /** DisposableEffect(keys, effect): effect runs once remembered; its result is disposed once forgotten. */
    public final void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        app.ui.function.Function1 body = effect instanceof app.ui.function.Function1
                ? (app.ui.function.Function1) effect : effect::invoke;
        remember(keys, () -> new DisposableEffectObserver(body));
    }

    // ---- nodes ----

    public final void startReusableNode() {
        startGroup(125, null);
    }

    public final void d0() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void createNode() {
        startReusableNode();
    }

    public final void createNodeWith(Object factory) {
        createNode(factory);
    }

    public final void emitNode(Object factory) {
        createNode(factory);
    }

    /** Makes a node with factory and puts it under the current node of the applier, after the ones made before. */
    public final void createNode(Object factory) {
        Object node = ((Function0) factory).invoke();
        int index = nodeCounts.get(nodeCounts.size() - 1)[0]++;
        nodes.add(new Object[] {node, index});
        nodeCounts.add(new int[1]);
        if (applier != null) {
            applier.insertTopDown(index, node);
            applier.down(node);
        }
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    /** Nodes are made anew on each pass, so there is none to reuse. */
    public final void useNode() {
        throw new IllegalStateException("useNode while inserting");
    }

    public final void p0() {
        useNode();
    }

    public final void endNode() {
        Object[] made = nodes.remove(nodes.size() - 1);
        nodeCounts.remove(nodeCounts.size() - 1);
        if (applier != null) {
            applier.up();
            applier.insertBottomUp((Integer) made[1], made[0]);
        }
        endGroup();
    }

    public final void q() {
        enableReusing();
    }

    /** Applies block to the current node with value (Updater.set/update). */
    public final void apply(Object value, Function2 block) {
        if (applier != null) {
            block.invoke(applier.getCurrent(), value);
        }
    }

    public final void enableReusing() {
        x = reusing = changed = false;
    }

    public final void endNodeUpdate() {
        enableReusing();
    }

    public final void validateNode() {
    }
}
