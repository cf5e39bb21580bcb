package v5;

import android.content.Context;

/** Stand-in for the ads SDK's singletons under the name v5.m_2: A holds them; no ads are served, so m sends nothing. */
public final class m_2 {
    public static final m_2 A = new m_2();
    public final Sender m = new Sender();

    public static final class Sender {
        public void g(Context context, String url, String data, String value) {
        }
    }
}
