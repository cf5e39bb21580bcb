/*
 * Builds a clickable modifier inside a composed-modifier factory. It reads a MagnifierFactory from
 * the MagnifierLocals composition local and remembers an interaction source. It then passes both,
 * with the captured enabled flag, label, role and callback, to LibraryQueries.clickable. The
 * result starts from the empty companion modifier; the receiver is only checked for null.
 */
package app.compose.ui;

import app.ui.function.Function3;
import app.ui.function.Supplier;
import app.ui.snackbar.ComposeHelpers;
import app.ui.snackbar.ComposerEmpty;

import interaction.MutableInteractionSource;

import lambdas.LambdaBase;

import app.ui.component.Modifier;
import modifier.ModifierCompanion;

import queries.LibraryQueries;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import semantics.Role;

import support.UiSupport;

public final class ComposedModifier extends LambdaBase implements Function3 {

    public final Role config;
    public final Supplier callback;
    public final boolean enabled;
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        UiSupport.checkNotNullParameter("$this$composed", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-756081143);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MagnifierFactory factory = (MagnifierFactory) composerImpl.consume(MagnifierLocals.KEY);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // This remember has no keys, so the interaction source is created only while the slot is
        // empty and is reused on every later recomposition.
        Object source = remembered == ComposerEmpty.EMPTY ? ComposeHelpers.rememberInteractionSource(composerImpl) : remembered;
        composerImpl.end(false);
        Modifier result = LibraryQueries.clickable(companion, (MutableInteractionSource) source, factory, this.enabled, this.label, this.config, this.callback);
        // Closes the outer group after the inner remember group, keeping the starts and ends
        // matched.
        composerImpl.end(false);
        return result;
    }

    public ComposedModifier(boolean enabled, String label, Role config, Supplier callback) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.config = config;
        this.callback = callback;
    }
}
