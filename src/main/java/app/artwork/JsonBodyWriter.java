/*
 * One-argument function object whose kind chooses its job. Kind 0 receives a CloudAccount and
 * returns whether its provider equals name and its externalId equals parent; any other kind fills
 * a JsonBuilder with name and a parents array built from parent.
 */
package app.artwork;

import app.http.JsonBuilder;
import app.model2.CloudAccount;
import core.Unit;
import ea.k_2;
import m9.d_2;
import app.ui.function.Function1;
import org.json.JSONArray;
import pa.h_2;

import java.util.List;

public final class JsonBodyWriter extends h_2 implements Function1 {
    public final int kind;
    public final String name;
    public final String parent;

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean matches;
            int i = this.kind;
            Unit unit = Unit.a;
            switch (i) {
                case 0:
                    CloudAccount cloudAccount = (CloudAccount) obj;
                    d_2.s0("it", cloudAccount);
                    // For kind 0 the result is a Boolean; externalId is compared only once
                    // provider has matched.
                    matches = d_2.e0(cloudAccount.provider, this.name);
                    if (matches) {
                        matches = d_2.e0(cloudAccount.externalId, this.parent);
                        return matches;
                    }
                    return matches;
                default:
                    JsonBuilder jsonBuilder = (JsonBuilder) obj;
                    d_2.s0("$this$jsonBody", jsonBuilder);
                    jsonBuilder.put(this.name, "name");
                    List parents = k_2.L3(new String[]{this.parent});
                    if (!parents.isEmpty()) {
                        JSONArray jSONArray = new JSONArray();
                        // Each entry goes through JsonBuilder.wrap, and a null wrap result is left
                        // out of the array.
                        for (Object str : parents) {
                            JSONArray jSONArray2 = jSONArray;
                            Object wrap = JsonBuilder.wrap(str);
                            if (wrap != null) {
                                jSONArray2.put(wrap);
                            }
                            jSONArray = jSONArray2;
                        }
                        // parents is put straight into the builder's JSONObject, and only when the
                        // list is not empty.
                        jsonBuilder.json.put("parents", jSONArray);
                        return unit;
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * AccountRepository.saveCredentials builds kind 0 with provider as name and externalId as
     * parent.
     */
    public JsonBodyWriter(String str, int i, String str2) {
        super(1);
        this.kind = i;
        this.name = str;
        this.parent = str2;
    }

    // Rethrows checked JSON errors unchanged from a method that cannot declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
