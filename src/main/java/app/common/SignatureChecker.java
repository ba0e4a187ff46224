package app.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * Checks that the installed app is signed with the certificate the app was configured with. The
 * expected value is the certificate's MD5 fingerprint as "AA:BB:..." (case and colons are
 * ignored). A mismatch stops the app: the check throws, so start-up does not go on.
 */
public class SignatureChecker {

    private SignatureChecker() {
    }

    /**
     * @param expected the configured fingerprint; when none is configured there is nothing to
     *                 check against.
     * @throws SecurityException when no signing certificate of the app matches
     */
    public static void verifySignature(Context context, String expected) {
        // A null or empty fingerprint skips the check entirely, so unsigned builds still start.
        if (TextUtils.isEmpty(expected)) {
            return;
        }
        // "ab:cd:ef" and "ABCDEF" both become "ABCDEF", matching md5's uppercase hex without
        // separators.
        String want = normalize(expected);
        // A match with any one of the app's certificates is enough.
        for (Signature signature : getSignatures(context)) {
            if (want.equals(md5(signature.toByteArray()))) {
                return;
            }
        }
        throw new SecurityException("app signature does not match the configured one");
    }

    @SuppressWarnings("deprecation")
    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            // On API 28 and up, several signers give the current set. A single signer gives its
            // rotation history, so an earlier certificate still matches.
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                if (info.signingInfo != null) {
                    Signature[] s = info.signingInfo.hasMultipleSigners()
                            ? info.signingInfo.getApkContentsSigners()
                            : info.signingInfo.getSigningCertificateHistory();
                    if (s != null) {
                        return s;
                    }
                }
            }
            // Older API levels, or no signing info: fall back to the legacy signature list.
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures != null) {
                return info.signatures;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // No certificates found means nothing matches, so verifySignature throws.
        return new Signature[0];
    }

    private static String normalize(String fingerprint) {
        return fingerprint.replace(":", "").trim().toUpperCase(Locale.ROOT);
    }

    private static String md5(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Two uppercase hex digits per byte; the 16 MD5 bytes give 32 characters.
                sb.append(String.format(Locale.ROOT, "%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
