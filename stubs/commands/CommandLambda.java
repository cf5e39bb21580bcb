package commands;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput.process command block under the name commands.CommandLambda
 * (kind 14): runs a key command on a prepared edit. The stand-in's key commands move no cursor and change no text,
 * so the edit is left as prepared.
 */
public final class CommandLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Object command;
    public final Object handler;
    public final Object handled;
    public final int kind;

    public CommandLambda(Object command, Object handler, Object handled, int kind) {
        super(1);
        this.command = command;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object edit) {
        return Unit.INSTANCE;
    }
}
