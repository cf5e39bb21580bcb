package contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lambda.LambdaBase;
import app.ui.function.Supplier;

import erika.app.onemusic.R;

import kotlin.Unit;

/**
 * The taps of the about screen's contact rows: kind 2 opens the privacy policy (R.string.privacy_policy_url), kind 3
 * the app's page in the store, to rate and review it.
 */
public final class ContactClick extends LambdaBase implements Supplier {
    public final Context context;
    public final int kind;

    public ContactClick(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String uri = kind == 2 ? context.getString(R.string.privacy_policy_url)
                : "market://details?id=" + context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
