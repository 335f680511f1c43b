package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Device identity facts of the app: the OAID (the open anonymous device id of Chinese Android
 * phones, served by the mobile security alliance service "MSA" of the phone maker).
 */
public final class AppInfoUtil {

    private AppInfoUtil() {
    }

    /** Receives the OAID, or the reason it could not be read. */
    public interface OaidListener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception e);
    }

    public static final class OaidHelper {

        /** The phone makers' id service the OAID comes from. */
        private static final String MSA_PACKAGE = "com.mdid.msa";

        private OaidHelper() {
        }

        /** Whether the phone runs an OAID service (Android 10 and later, with the MSA service). */
        public static boolean isSupported(Context context) {
            // API level 29 is Android 10.
            if (Build.VERSION.SDK_INT < 29) {
                return false;
            }
            try {
                // Only the service's presence is checked. NameNotFoundException also comes when
                // the package is not visible to this app.
                context.getPackageManager().getPackageInfo(MSA_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        /**
         * Asks for the OAID. The MSA client library that binds to the service is not part of this
         * build, so the request ends with an error and the caller keeps its cached value.
         */
        public static void requestOaid(Context context, OaidListener listener) {
            // Reported at once, on the caller's thread; onOAIDGetComplete is never called.
            listener.onOAIDGetError(new UnsupportedOperationException("no MSA client to read the OAID"));
        }
    }
}
