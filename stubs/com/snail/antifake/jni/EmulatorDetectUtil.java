// Stand-in for the anti-fake library's emulator check (com.snail.antifake, not on Maven Central).
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {

    /** Whether the app runs on an emulator, judged from the build's properties. */
    public static boolean ӽ(Context context) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        String product = Build.PRODUCT == null ? "" : Build.PRODUCT;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.equals("goldfish") || hardware.equals("ranchu")
                || product.startsWith("sdk") || product.contains("emulator");
    }
}
