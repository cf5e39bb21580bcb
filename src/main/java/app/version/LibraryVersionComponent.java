/*
 * Supplies a LibraryVersion built fresh on every create call, pairing the stored library name with
 * a value read from the app or device. The Context comes from the Resolver. The extractor's kind
 * picks the source: the target SDK, FirebaseCommonRegistrar.a, a form-factor label or the
 * installer package. No result is cached, and every branch ends in a non-null string because
 * LibraryVersion rejects null.
 */
package app.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import app.components.ComponentFactory;

import com.google.firebase.FirebaseCommonRegistrar;

import app.di.ComponentProvider;
import app.di.Resolver;

public final class LibraryVersionComponent implements ComponentProvider {

    public final String libraryName;
    public final VersionExtractor valueProvider;

    @Override
    public final Object create(Resolver container) {
        String name = libraryName;
        VersionExtractor extractor = valueProvider;
        Context context = (Context) container.get(Context.class);
        String value;
        // The constructor only accepts a ComponentFactory, so this cast holds. Any kind other than
        // 2, 3 or 4 takes the installer lookup in the default branch.
        switch (((ComponentFactory) extractor).kind) {
            case 2: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                // A missing ApplicationInfo yields the empty string instead of null.
                value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                break;
            }
            case 3: {
                value = FirebaseCommonRegistrar.a(context);
                break;
            }
            case 4: {
                int i = Build.VERSION.SDK_INT;
                // Features are tested in priority order: tv, then watch, then automotive only on
                // API 23 or later, then embedded only on API 26 or later. For example, a device on
                // API 30 with none of these features yields the empty string.
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    value = "tv";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    value = "watch";
                } else if (i >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    value = "auto";
                } else if (i < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    value = "";
                } else {
                    value = "embedded";
                }
                break;
            }
            default: {
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                // A null installer name gives the empty string; otherwise the name is passed
                // through FirebaseCommonRegistrar.b.
                value = installerPackageName != null ? FirebaseCommonRegistrar.b(installerPackageName) : "";
                break;
            }
        }
        return new LibraryVersion(name, value);
    }

    public LibraryVersionComponent(String libraryName, ComponentFactory extractor) {
        this.libraryName = libraryName;
        this.valueProvider = extractor;
    }
}
