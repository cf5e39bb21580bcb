package app.core2;

import android.content.Context;

/** Stand-in for an ads SDK lifecycle listener under the name app.core2.i60. */
public interface i60 {
    void p(Context context);

    void d(Context context);

    void e(Context context);
}
