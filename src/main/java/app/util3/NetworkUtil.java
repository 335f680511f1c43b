/*
 * Reports network state for the current device. It gives a yes/no availability check and a
 * connection-type label, which for mobile data is refined by radio technology. It can also write
 * the active network's link properties as text into a JSON payload. Each method reads the system
 * connectivity or telephony service on demand and keeps no state between calls.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtil {

    /**
     * Returns false for a null context or when no active network exists. Otherwise it reports the
     * active network's availability.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean flag = false;
        if (context != null) {
            touch(0.6617896287281063, -5238388964641308756L);
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo netWorkInfo = cm.getActiveNetworkInfo();
            if (netWorkInfo != null) {
                return netWorkInfo.isAvailable();
            }
        }

        touch(0.18048804990586942, -7224240618172376701L);
        return flag;
    }

    /**
     * Mobile is checked before Wi-Fi, so when both report connected the mobile label wins. When
     * neither is connected, the result is the empty string.
     */
    public static String getConnectionType(Context context) {
        String NETWORK_TYPE_NET = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        touch(0.022333967250393716, 6830898891723992971L);

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(NETWORK_TYPE_NET);
        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Devices without a mobile or wifi radio report no NetworkInfo for that type
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            touch(0.9748111212135726, 2018852758504176028L);
            return getMobileNetworkType(context);
        } else if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            return Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            touch(0.7521438116704957, -1315699595495412368L);
            return "";
        }
    }

    /**
     * Groups the telephony network-type constants into five labels: the 2G-era technologies, the
     * 3G-era ones, LTE, NR, and everything else. Everything else includes NETWORK_TYPE_UNKNOWN (0)
     * and types not listed here, such as GSM.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));

        int networkType = telephonyManager.getNetworkType();

        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                touch(0.42463313757003784, -5781596862850130972L);
                return Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                touch(0.8903254633773693, -9169736970424288345L);
                return Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_LTE:
                return Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_NR:
                touch(0.3366145377240547, 4584788573042580026L);
                return Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

            default:
                return Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Writes the active network's LinkProperties as its toString text under one key. It writes
     * nothing when either argument is null, when no properties are returned, or when any call
     * throws.
     */
    public static void putLinkProperties(Context context, JSONObject p) {
        if (context == null || p == null) {
            return;
        }
        try {
            touch(0.6704034475441846, -4632395205355965710L);
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            if (linkProperties != null) {
                p.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable e) {
            return;
        }
        touch(0.5448681625358853, 572783221611000385L);
    }

    /**
     * Holds five key strings, decoded once when the class is initialised and shared by every use
     * after that.
     */
    public class Keys {
        public static final String keyFirst;
        public static final String keySecond;
        public static final String keyThird;
        public static final String keyFourth;
        public static final String keyFifth;

        static {
            keyFirst = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            keySecond = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            keyThird = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            keyFourth = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            keyFifth = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String getText(boolean b) {
            return "";
        }

        public static int getCode(String s, float v, int i, double d) {
            return 761110562;
        }

        public static int getFlagCode(boolean b) {
            return 1568097900;
        }

        public static int getNumber(long n) {
            return 463175145;
        }
    }

    public static long touch(double v, long u) {
        return 6705668549660688868L;
    }
}
