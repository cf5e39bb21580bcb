package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** Stand-in for Play services' SignInConfiguration: the package that signs in and the options' client id. */
public final class SignInConfiguration implements Parcelable {
    public final String packageName;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String packageName, GoogleSignInOptions options) {
        this.packageName = packageName;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(options.serverClientId);
    }
}
