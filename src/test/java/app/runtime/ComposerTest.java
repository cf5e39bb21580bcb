package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.arch.AppArchitecture;
import app.core2.EmptyArray;
import app.ui.compose.ComposeWrapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A tree of first-commit composable lambdas (ComposeWrapper around composable lambdas, a MutableStateProvider local)
 * composed, then composed again after a snapshot state changes: the remembered value stays, the new value shows;
 * effects start once remembered and stop once their key changes or the composition ends.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    @Test
    public void composesAgainAfterStateChangeKeepingWhatIsRemembered() {
        MutableState title = AppArchitecture.createMutableState("one", PolicyHolder.primaryPolicy);
        MutableStateProvider local = new MutableStateProvider(PolicyHolder.secondaryPolicy, () -> "default");
        List<String> shown = new ArrayList<>();
        List<Object> remembered = new ArrayList<>();
        Function2 leaf = (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            composer.startReplaceableGroup(-492369756);
            Object kept = composer.rememberedValue();
            if (kept == ComposerBase.EMPTY) {
                kept = new Object();
                composer.updateRememberedValue(kept);
            }
            composer.endReplaceableGroup(false);
            remembered.add(kept);
            shown.add(title.getValue() + "/" + composer.consume(local));
            return Unit.INSTANCE;
        };
        Function2 provider = (c, changed) -> {
            ((ComposerImpl) c).provide(new ProvidedValue[] {local.provides("given")},
                    new s0.c_2(2, true, new ComposeWrapper(1, new s0.c_2(3, true, leaf))));
            return Unit.INSTANCE;
        };
        ComposerBase composer = ComposerBase.compose(null, new ComposeWrapper(0, new s0.c_2(1, true, provider)));
        assertEquals(List.of("one/given"), shown);

        title.setValue("two");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("one/given", "two/given"), shown);
        assertSame(remembered.get(0), remembered.get(1));
        composer.dispose();
    }

    @Test
    public void notesWritesToAStateMadeDuringAPass() {
        List<Object> shown = new ArrayList<>();
        MutableState[] made = new MutableState[1];
        Function2 content = (c, changed) -> {
            made[0] = (MutableState) ((ComposerBase) c).remember(new Object[0],
                    () -> AppArchitecture.createMutableState("first", PolicyHolder.primaryPolicy));
            shown.add(made[0].getValue());
            return Unit.INSTANCE;
        };
        ComposerBase composer = ComposerBase.compose(null, content);

        made[0].setValue("second");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("first", "second"), shown);
        composer.dispose();
    }

    @Test
    public void runsEffectsUntilTheirKeyChanges() {
        MutableState key = AppArchitecture.createMutableState("a", PolicyHolder.primaryPolicy);
        List<String> log = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        Function2 leaf = (c, changed) -> {
            ComposerBase composer = (ComposerBase) c;
            Object k = key.getValue();
            EmptyArray.disposableEffect(k, scope -> {
                log.add("start " + k);
                return (DisposableHandle) () -> log.add("stop " + k);
            }, composer);
            EmptyArray.launchEffect(k, (scope, continuation) -> {
                log.add("launch " + k);
                jobs.add(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
                return DelayKt.awaitCancellation((Continuation) continuation);
            }, composer);
            EmptyArray.bindEffect(() -> log.add("side " + k), composer);
            return Unit.INSTANCE;
        };
        ComposerBase composer = ComposerBase.compose(null, new ComposeWrapper(0, new s0.c_2(1, true, leaf)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start a", "side a", "launch a"), log);

        key.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start a", "side a", "launch a", "stop a", "start b", "side b", "launch b"), log);
        assertTrue(jobs.get(0).isCancelled());

        composer.dispose();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("stop b", log.get(log.size() - 1));
        assertTrue(jobs.get(1).isCancelled());
    }
}
