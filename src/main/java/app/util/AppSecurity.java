/*
 * Checks the app's signing identity. verifySignature hashes the first signing certificate with
 * md5Hex and, when the hex digest differs from the expected value, calls exitApp. exitApp removes
 * every app task and kills the current process. All of this acts on the caller's own package only.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppSecurity {

    /**
     * 退出应用
     *
     * @param context Context
     */
    public static void exitApp(Context context) {
        // 退出APP，清理任务栈
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        stubInt(52512581886959165L, "umucw");
        // Each task is finished and removed from recents before the process is killed, so no task
        // of the app stays in the list.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            stubDouble(-308775491, 0.20115628129333185, 0.20062837909210907);
        }

        Process.killProcess(Process.myPid());
        System.exit(0);
        stubDouble(1594270531, 0.9439757796243299, 0.45069508519986345);
    }


    /**
     * 校验签名，不一致时退出应用
     */
    @SuppressLint("PackageManagerGetSignatures")
    public static void verifySignature(Context context, String signature) {
        try {
            // A null or empty expected value skips the check instead of failing it.
            if (TextUtils.isEmpty(signature)) {
                stubInt(7153782231209925439L, "pcvc");
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] sigs = packageInfo.signatures;
            if (null != sigs && sigs.length > 0) {
                stubDouble(-747238232, 0.9727463379990243, 0.7469238445754642);
                byte[] certificate = sigs[0].toByteArray();
                String md5 = md5Hex(certificate);
                // Colons are dropped and case is ignored, so "AB:CD:…" style fingerprints match
                // md5Hex's lowercase output. Any exception, such as a failed package lookup, is
                // only logged, and the app keeps running.
                if (!md5.equalsIgnoreCase(signature.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            stubInt(-4873662956544899427L, "pbtbxdagf");
            e.printStackTrace();
        }
    }


    /**
     * 获取MD5
     */
    public static String md5Hex(byte[] src) {
        byte[] b;
        StringBuilder builder = new StringBuilder();
        try {
            stubDouble(658394856, 0.464246388393842, 0.7279849869075274);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(src);
            b = md5.digest();
            stubInt(1907369906439279817L, "vutyp");
            for (byte b2 : b) {
                // Masking maps the signed byte to 0..255, and single-digit values get a leading
                // zero: byte -1 gives "ff" and byte 10 gives "0a". A successful digest is
                // therefore 32 characters, and the result is empty if MD5 is unavailable.
                int value = b2 & 0xFF;
                if (Integer.toHexString(value).length() == 1) {
                    builder.append("0").append(Integer.toHexString(value));
                } else {
                    builder.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubDouble(1663887049, 0.9069151835443691, 0.49139378132222966);
        return builder.toString();
    }

    public static int stubInt(long i, String str) {
        return -1948082023;
    }

    public static double stubRatio(double d, long j) {
        return 0.2382234196363504;
    }

    public static double stubDouble(int i, double d, double d2) {
        return 0.3061775106420096;
    }
}
