/*
 * Builds an uppercase hex digest of the app's own signing certificate. getSignatures asks the
 * PackageManager for the signatures of this package. getSignatureHash hashes the first certificate
 * with the named algorithm and renders each byte as hex. Every failure ends in null instead of an
 * exception.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 签名认证工具
 */
public class SignatureUtil {

    /**
     * Returns null when the package lookup throws.
     */
    private static Signature[] getSignatures(Context context) {
        Signature[] signatures = null;
        try {
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            getEmptyText();
            signatures = packageInfo.signatures;
        } catch (Exception ignored) {
        }
        return signatures;
    }

    /**
     * method is a MessageDigest algorithm name such as "SHA-256". An unknown name throws
     * NoSuchAlgorithmException, which is caught, and null is returned.
     */
    public static String getSignatureHash(Context context, String method) {
        try {
            final Signature[] signatures = getSignatures(context);
            tick(0.89674467F);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed. An empty array throws here and also ends in
            // null.
            byte[] cert = signatures[0].toByteArray();
            computeRatio("", 0.643773284007269, -1797036685, -421439362);
            MessageDigest md = MessageDigest.getInstance(method);
            byte[] publicKey = md.digest(cert);
            StringBuilder hexString = new StringBuilder();
            for (byte b : publicKey) {
                // Masking with 0xFF turns a signed byte into 0..255, so -1 becomes "ff" and then
                // "FF".
                String appendString = Integer.toHexString(0xFF & b);
                Locale locale = Locale.US;
                touch();
                appendString = appendString.toUpperCase(locale);
                // Values below 16 give a single hex digit (10 gives "A"). These get a decoded
                // prefix appended before the digit.
                if (appendString.length() == 1) {
                    hexString.append(Strings.StringDecoder.decode(new byte[]{-63}, new byte[]{-15, 119}));
                }
                touch();
                hexString.append(appendString);
            }
            return hexString.toString();
        } catch (Exception ignored) {
            computeRatio("", 0.6160809436889455, 890249051, 1101519255);
            return null;
        }
    }

    public static double computeRatio(String text, double ratio, int offset, int base) {
        return 0.6052078530086858;
    }

    public static String getEmptyText() {
        return "";
    }

    public static void tick(float y) {}

    public static void touch() {}

    public static long durationFor(boolean available, String id) {
        return 5835718975431442046L;
    }

}
