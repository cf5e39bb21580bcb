/*
 * Wraps composable content as a function of a composer and a changed mask, choosing by kind which
 * of seven branches renders it with the stored key, owner, content argument and flags. invoke
 * unpacks its two arguments and hands them to renderContent, which switches on kind. Kinds 0, 1,
 * 3, 5 and the default forward straight to helper renderers, while kinds 2 and 4 build their
 * content in place and may skip recomposition. The four-argument constructor always yields kind 4,
 * a text button whose owner is an ActionHost and whose argument is its label; the five-argument
 * one takes any kind.
 */
package app.callback;

import core.Unit;
import app.ui.snackbar.ActionHost;
import app.ui.snackbar.ActionLambda;
import app.ui.snackbar.Sentinels;
import app.ui.snackbar.TextLambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableStateProvider;
import app.runtime.ProvidedValue;
import m9.Util;
import app.ui.function.Function0;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function3;

public final class ContentLambda extends pa.LambdaBase implements Function2 {
    public final int kind;
    public final long key;
    public final int flags;
    public final Object contentArg;
    public final Object contentOwner;


    /**
     * Fixes kind to 4, so renderContent will cast contentOwner to ActionHost and contentArg to
     * String.
     */
    public ContentLambda(long key, int flags, ActionHost host, String label) {
        super(2);
        this.kind = 4;
        this.key = key;
        this.flags = flags;
        this.contentOwner = host;
        this.contentArg = label;
    }

    public final void renderContent(Composer composer0, int changed) {
        switch(this.kind) {
            case 0: {
                // Forwarded branches pass flags with the lowest bit set; the changed mask from the
                // caller is not passed on.
                CursorHandles.cursorHandle(this.key, (app.ui.component.UiModifier)this.contentOwner, (Function2)this.contentArg, composer0, this.flags | 1);
                break;
            }
            case 1: {
                k1.Support.handlePopup(this.key, (e0.HandlePositionProvider)this.contentOwner, (Function2)this.contentArg, composer0, this.flags | 1);
                break;
            } case 2: {
                // When changed masked with 0xB equals 2 and the composer reports it is skipping,
                // the group is skipped and nothing is emitted; otherwise the content is built.
                if ((changed & 0xB) == 2 &&  ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                } else {
                    ProvidedValue[] values = new ProvidedValue[1];

                    MutableStateProvider contentColor = app.ui.snackbar.ContentColors.local;
                    // The key is provided as the value of the ContentColors.local provider around
                    // the wrapped content, which receives the owner, the content function and the
                    // flags.
                    values[0] = app.db.Providers.provides(this.key, contentColor);
                    app.dynamite.ComposeUtil.provideLocals(values, Util.composableLambda(composer0, 1582292974,
                            new app.ui.snackbar.ProvidedContentLambda((w.ContentScope)this.contentOwner, (Function3)this.contentArg, this.flags, 1)
                    ), composer0, 56);
                }
                break;
            } case 3: {
                app.ui.snackbar.Surfaces.render(this.key, (k0.Style)this.contentOwner, (Function2)this.contentArg, composer0, this.flags | 1);
                break;
            } case 4: {
                if ((changed & 0xB) == 2 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                } else {
                    w.Padding padding = app.ui.snackbar.ButtonStyles.padding;
                    app.ui.snackbar.ButtonColorSet colors = app.ui.snackbar.ButtonStyles.colors(this.key, composer0, 13);
                    ActionHost host = (ActionHost)this.contentOwner;
                    ComposerImpl composer = (ComposerImpl)composer0;
                    // The click lambda is remembered in the composer slot and rebuilt only when
                    // host differs from the last composition or the slot is still empty, so
                    // recompositions with the same host reuse one ActionLambda.
                    composer.startGroup(1157296644);
                    boolean hostChanged = composer.changed(host);
                    Object onClick = composer.rememberedValue();
                    if (hostChanged || onClick == Sentinels.EMPTY) {
                        onClick = new ActionLambda(host, 1);
                        composer.updateRememberedValue(onClick);
                    }

                    // Closes the group opened above; the start and end calls must stay paired
                    // before the button is emitted.
                    composer.endGroup(false);
                    // The label string is wrapped in a TextLambda that becomes the button's
                    // content.
                    mb.Buttons.textButton((Function0)onClick, null, false,
                            null, colors, null, null,
                            null, null, Util.composableLambda(composer0, 521110564,
                                    new TextLambda(0, (String)this.contentArg)), composer0, 805306368,
                            494);
                }
                break;
            } case 5: {
                app.nav.internal.Rows.entryRow(this.key, (app.model2.Model)this.contentOwner, (Function1)this.contentArg, composer0, this.flags | 1);
                break;
            } default: {
                Util.itemRow(this.key, (Function0)this.contentOwner, (Function1)this.contentArg, composer0, this.flags | 1);
            }
        }

    }

    /**
     * Every kind takes the same path: p1 must be a Composer and p2 a Number, whose int value
     * becomes the changed mask passed to renderContent.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.kind) {
            case 0: {
                this.renderContent((Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 1: {
                this.renderContent((Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 2: {
                this.renderContent((Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 3: {
                this.renderContent((Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 4: {
                this.renderContent((Composer)p1, ((Number)p2).intValue());
                break;
            }
            case 5: {
                this.renderContent((Composer)p1, ((Number)p2).intValue());
                break;
            }
            default: {
                this.renderContent((Composer)p1, ((Number)p2).intValue());
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * General constructor; owner and content must match the types the chosen kind casts them to in
     * renderContent, e.g. kind 5 needs a Model and a Function1.
     */
    public ContentLambda(long key, Object owner, core.Function content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.key = key;
        this.contentOwner = owner;
        this.contentArg = content;
        this.flags = flags;
    }
}
