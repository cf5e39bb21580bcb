/*
 * Replays one of two render calls with a composer. The CloudAccount constructor sets mode 0, which
 * calls LibraryQueries.renderAccount, and the Function3 constructor sets mode 1, which calls
 * LibraryActions.renderWithContent. The shared content field holds whichever object was given and
 * is cast back by mode, so mode and content type must stay paired.
 */
package app.ui;

import app.actions.LibraryActions;
import app.lambda.LambdaBase;
import app.model2.CloudAccount;
import app.queries.LibraryQueries;
import app.runtime.Composer;
import app.ui.function.Function2;
import app.ui.function.Function3;

import kotlin.Unit;

public final class WrapperLambda extends LambdaBase implements Function2 {
    public final Object content;
    public final int flags;
    public final int defaultFlags;
    public final int mode;
    public final float size;

    public WrapperLambda(float size, Function3 content, int flags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.size = size;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    public WrapperLambda(CloudAccount account, float size, int flags, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.content = account;
        this.size = size;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch(this.mode) {
            case 0: {
                this.render(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.render(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The change mask passed in is unused. The stored flags go out with bit 0 set, so 4 becomes 5,
     * and the defaults word passes through unchanged.
     */
    public final void render(Composer composer, int changed) {
        switch(this.mode) {
            case 0: {
                LibraryQueries.renderAccount(((CloudAccount)this.content), this.size, composer, this.flags | 1, this.defaultFlags);
                return;
            }
            default: {
                LibraryActions.renderWithContent(this.size, (Function3)this.content, composer, this.flags | 1, this.defaultFlags);
                return;
            }
        }
    }
}
