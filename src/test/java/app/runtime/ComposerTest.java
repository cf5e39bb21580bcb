package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.arch.AppArchitecture;
import app.ui.compose.ComposeWrapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A tree of first-commit composable lambdas (ComposeWrapper around composable lambdas, a MutableStateProvider local)
 * composed, then composed again after a snapshot state changes: the remembered value stays, the new value shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // App is still left out of the build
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
}
