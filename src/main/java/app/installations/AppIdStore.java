/*
 * Works out a sender id when the object is built and, on request, a short fingerprint of an RSA
 * public key kept in shared preferences. The constructor prefers the configured sender id and
 * otherwise derives one from the application id. getFingerprint decodes the stored key, hashes its
 * X.509 encoding with SHA-1 and returns a short URL-safe string, or null when no usable key is
 * stored.
 */
package app.installations;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import j7.g_2;

import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public final class AppIdStore {

    public static final String[] TOKEN_SCOPE_PREFIXES = {"*", "FCM", "GCM", ""};

    public final SharedPreferences prefs;

    public final String projectId;

    /**
     * checkNotDeleted is called on the given object before each read of its context or options.
     */
    public AppIdStore(g_2 firebaseApp) {
        firebaseApp.checkNotDeleted();
        Context context = firebaseApp.applicationContext;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
        String senderId = null;
        firebaseApp.checkNotDeleted();
        String senderIdStored = firebaseApp.options.gcmSenderId;
        if (senderIdStored != null) {
            senderId = senderIdStored;
        } else {
            firebaseApp.checkNotDeleted();
            String appId = firebaseApp.options.applicationId;
            senderId = appId;
            // App ids of the form "1:<number>:..." or "2:<number>:..." carry the number in the second part.
            if (appId.startsWith("1:") || appId.startsWith("2:")) {
                String[] split = appId.split(":");
                // An id that does not split into exactly four colon-separated parts, or that has
                // an empty second part, leaves projectId null; "1:123:android:abc" yields "123".
                if (split.length != 4) {
                    senderIdStored = null;
                } else {
                    senderIdStored = split[1];
                    if (senderIdStored.isEmpty()) {
                        senderIdStored = null;
                    }
                }
                senderId = senderIdStored;
            }
        }
        // An application id with neither prefix is used whole as projectId.
        this.projectId = senderId;
    }

    public final String getFingerprint() {
        PublicKey publicKey;
        String str = null;
        // The stored key is read and converted while the lock on the preferences object is held.
        synchronized (this.prefs) {
            String encodedKey = this.prefs.getString("|S||P|", null);
            if (encodedKey == null) {
                return null;
            }
            try {
                // Flag 8 is Base64.URL_SAFE; malformed input throws IllegalArgumentException,
                // which the catch below turns into a null result.
                byte[] keyBytes = Base64.decode(encodedKey, 8);
                publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            } catch (IllegalArgumentException | InvalidKeySpecException | NoSuchAlgorithmException e) {
                e.toString();
                publicKey = null;
            }
            if (publicKey == null) {
                return null;
            }
            byte[] encoded = publicKey.getEncoded();
            try {
                // SHA-1 gives 20 bytes, but only the first 8 are encoded; 64 bits make 11
                // characters without padding.
                byte[] digest = MessageDigest.getInstance("SHA1").digest(encoded);
                // Keeps the low four bits of the first byte and forces the high four bits to 0111,
                // so 0xAB becomes 0x7B.
                digest[0] = (byte) ((digest[0] & 15) + 112 & 0xff);
                // URL-safe, unpadded, unwrapped encoding of the first 8 bytes.
                str = Base64.encodeToString(digest, 0, 8, 11);
            } catch (NoSuchAlgorithmException ignored) {
            }
            // str is still null here when SHA1 is unavailable.
            return str;
        }
    }

}
