/*
 * Acts as a two-argument callback over a captured CloudAccount, with kind choosing the role. Kind
 * 0 fills a ValuesBuilder with the account's provider, user info, credentials and external id for
 * an AccountTable insert, turning the two nested objects into JSON text. Any other kind renders
 * the user's full name through Text.text, skipping the work when the composer allows.
 */
package app.db2;

import app.database.AccountTable;
import app.db.Column;
import app.db.ValuesBuilder;
import app.model2.CloudAccount;
import app.model2.TokenHolder;
import app.model2.UserInfo;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.snackbar.Text;
import app.ui.function.Function2;
import core.Unit;
import org.json.JSONObject;
import pa.Lambda;

public final class JsonWriteLambda extends Lambda implements Function2 {
    public final int kind;
    public final CloudAccount account;

    public JsonWriteLambda(CloudAccount entry, int kind) {
        super(2);
        this.kind = kind;
        this.account = entry;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ValuesBuilder insert = (ValuesBuilder) p0;
                AccountTable it = (AccountTable) p1;
                m9.d_2.s0("$this$insert", insert);
                m9.d_2.s0("it", it);
                insert.put(AccountTable.provider, account.provider);
                Column table = AccountTable.userInfo;
                UserInfo userInfo = account.userInfo;
                // str holds the credentials JSON and stays null unless credentials exist and g0
                // returns a JSONObject for them.
                String str = null;
                JSONObject json;
                String userInfoJson;
                // A missing userInfo, or a null result from g0, stores null in the userInfo column
                // instead of JSON text.
                if (userInfo != null && (json = o9.y_2.g0(userInfo)) != null) {
                    userInfoJson = json.toString();
                } else {
                    userInfoJson = null;
                }
                insert.put(table, userInfoJson);
                Column table3 = AccountTable.credentials;
                TokenHolder credentials2 = account.credentials;
                if (credentials2 != null) {
                    JSONObject json2 = o9.y_2.g0(credentials2);
                    if (json2 != null) {
                        str = json2.toString();
                    }
                }
                insert.put(table3, str);
                // externalId is copied as is. All four puts run on every kind 0 call, so a null
                // field still writes an explicit null for that column.
                insert.put(AccountTable.externalId, account.externalId);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                ComposerImpl composerImpl;
                // Uses the same skip test as the other composer branches: changed masked with 0xb
                // must equal 2 and the composer must report skipping, otherwise the name is drawn.
                if ((changed & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UserInfo userInfo = account.userInfo;
                    String fullName;
                    // Either a missing userInfo or a null fullName falls back to the empty string,
                    // so Text.text always receives a non-null String.
                    if (userInfo == null || (fullName = userInfo.fullName) == null) {
                        fullName = "";
                    }
                    Text.text(
                            fullName,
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
                            65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
