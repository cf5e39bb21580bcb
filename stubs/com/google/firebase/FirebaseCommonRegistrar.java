package com.google.firebase;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Stand-in for the version readers of Firebase's FirebaseCommonRegistrar. */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** The app's minimum SDK ("" when unknown). */
    public static String a(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null ? String.valueOf(info.minSdkVersion) : "";
    }

    /** The installer's package name as a version value. */
    public static String b(String installerPackageName) {
        return installerPackageName;
    }
}
