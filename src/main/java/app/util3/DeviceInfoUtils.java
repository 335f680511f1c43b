/*
 * Builds a signed JSON parameter string from locale, app, network and device state. buildParams
 * starts from a given JSONObject, a JSON string or an empty object. It fills fields from
 * AdManager2, RemoteConfig and the network probes, and lets addExtraParams fold some fields into
 * Base64 values. It then concatenates the values in key order as given by JsonUtils.toSortedMap,
 * appends the app key, and stores the md5 hex of the result. isNetworkActive combines an
 * interface-name check with a ConnectivityManager VPN-transport check, and isProxySet reads two
 * system properties. Most failures are caught and printed, so callers receive partial JSON or an
 * empty string rather than an exception.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.loader.RemoteConfig;
import app.ads.AdManager2;

public class DeviceInfoUtils {

    public static String md5(String str) {
        // Null or empty input returns null, while a failure inside the try returns "". Callers can
        // therefore see two different no-result values.
        if (TextUtils.isEmpty(str)) {
            traceCode();
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            traced();
            // getBytes without a charset encodes with the platform default charset, so the hash of
            // non-ASCII text depends on that default.
            messageDigest.update(str.getBytes());
            StringBuilder hex = new StringBuilder();
            byte[] digest = messageDigest.digest();
            traceFlag(222776025, 3804146564665350400L);
            for (byte b : digest) {
                // Java bytes are signed. Adding 256 maps, for example, -1 to 255, so toHexString
                // gives "ff" instead of "ffffffff".
                int integer = b;
                if (integer < 0) {
                    integer += 256;
                }
                traceCode();
                // Values 0 to 15 produce a single hex digit from toHexString, so a decoded prefix
                // is appended before them.
                if (integer < 16) {
                    hex.append(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hex.append(Integer.toHexString(integer));
            }
            traceInt(true, 2371006648476969999L, -1247150106098298778L);
            return hex.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        traceCode();
        return "";
    }

    /**
     * 拼接参数
     */
    public static String buildParams(Object obj) {
        // Stays null only when the first branch throws, for example when the String is not valid
        // JSON; the method then returns "".
        JSONObject mainJo = null;
        try {
            // A passed JSONObject is modified in place, so the caller's object also gains these
            // fields and the signature.
            if (obj instanceof JSONObject) {
                traceCode();
                mainJo = (JSONObject) obj;
            } else if (obj instanceof String) {
                mainJo = new JSONObject((String) obj);
            } else {
                traceFlag(735491528, 9051907571989072496L);
                mainJo = new JSONObject();
            }

            // Country and language are filled only when absent, so values supplied by the caller
            // are kept. The fields written afterwards are overwritten unconditionally.
            if (!mainJo.has(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceCode();
                mainJo.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!mainJo.has(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mainJo.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            mainJo.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());
            // The server time is stored as a string through concatenation with "".
            mainJo.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), RemoteConfig.getServerTime() + "");

            traced();
            // Blank values are normalized to "", so these keys stay present and are included in
            // the signature input.
            mainJo.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            mainJo.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));
            mainJo.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
            mainJo.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(AdManager2.getInstance().getAdToken()) ? "" : AdManager2.getInstance().getAdToken());

            traced();
            // isBlank 会处理string为null到情况
            String empty = mainJo.optString(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The OAID field is written only when the value read above differs from a decoded
            // constant. optString yields "" when that key is missing.
            if (!Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(empty)) {
                mainJo.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(AdManager2.getInstance().getOaid()) ? "" : AdManager2.getInstance().getOaid());
            }
            traceInt(true, 1246895814497469867L, 7965891845064543997L);
            // Both probe results are stored as 1 or 0 rather than as booleans.
            mainJo.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkActive() ? 1 : 0);

            mainJo.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

            traceText();
            // This runs before signing, so the signature covers the merged Base64 fields rather
            // than the original ones.
            addExtraParams(mainJo);
            // This key is removed before signing, so it appears neither in the signature input nor
            // in the returned JSON.
            if (mainJo.has(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceInt(true, 2772312108426177650L, 869611678164609877L);
                mainJo.remove(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 拼接所有参数值与应用名，计算签名
            Map<String, String> map = JsonUtils.toSortedMap(mainJo);
            traceCode();
            StringBuilder stringBuilder = new StringBuilder();
            // Only values are concatenated, in sorted-key order, and keys do not enter the hash.
            // For example, {"b":"2","a":"1"} with app key K is signed as md5("12K").
            for (Map.Entry<String, String> item : map.entrySet()) {
                stringBuilder.append(item.getValue());
            }
            traceInt(true, 1942635715824433657L, -325716869352398908L);
            stringBuilder.append(AdManager2.getInstance().getAppKey());

            String sign = md5(stringBuilder.toString());
            // The signature is added after hashing, so it is not part of its own input.
            mainJo.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            traceFlag(-573797495, 8878262684950691161L);
        } catch (Exception e) {
            // An exception at any step leaves mainJo partly filled. Unless mainJo is still null,
            // that partial object is returned as JSON.
            e.printStackTrace();
        }


        if (mainJo != null) {
            return mainJo.toString();
        }
        traceInt(true, -2843246084862688743L, -4825092254359903184L);
        return "";
    }

    // 将部分字段Base64编码后合并为一个字段
    private static void addExtraParams(JSONObject jsonObject) {
        // If the first field is present, its UTF-8 text is Base64-encoded under a decoded key and
        // that field is then removed. trim strips the line break that Base64.DEFAULT appends.
        if (jsonObject.has(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                String appVersionName = jsonObject.optString(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));

                traceText();
                jsonObject.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(appVersionName.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
        traceFlag(1625742505, 8266332180794945205L);
        // Collects up to three optional fields, each copied only when its key is present.
        HashMap<String, String> extraMap = new HashMap<>();

        if (jsonObject.has(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String app = jsonObject.optString(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraMap.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), app);
        }
        traceText();
        if (jsonObject.has(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String history = jsonObject.optString(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraMap.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), history);
        }
        if (jsonObject.has(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceText();
            String dna = jsonObject.optString(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraMap.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), dna);
        }

        // If none of the three fields exist, the object is left as it is.
        if (extraMap.isEmpty()) {
            return;
        }
        // GsonHelper.toJson returns null on failure; the isEmpty check below then skips the merge.
        String extraJsonStr = GsonHelper.toJson(extraMap);
        traceText();
        if (!TextUtils.isEmpty(extraJsonStr)) {
            try {
                // The collected map's JSON is Base64-encoded into one field, and the source fields
                // are removed. Exceptions here are swallowed.
                jsonObject.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(extraJsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                traced();
                jsonObject.remove(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        traceFlag(26108819, 465056810412521966L);
    }

    /**
     * 是否网络代理
     */
    private static boolean isProxySet() {
        String hostName = System.getProperty(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceText();
        // The second decoded string is the default used when the property is unset. A non-numeric
        // value makes parseInt throw; nothing here catches it, and the catch in buildParams then
        // abandons the remaining fields.
        int portStr = Integer.parseInt(System.getProperty(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Reports a proxy only when the host is non-empty and the port is not -1.
        if (!TextUtils.isEmpty(hostName) && portStr != -1) {
            return true;
        }
        return false;
    }

    private static boolean hasActiveInterface() {
        try {
            // getNetworkInterfaces may return null. The hasMoreElements call would then throw, and
            // the catch returns false.
            Enumeration<NetworkInterface> intfEnum = NetworkInterface.getNetworkInterfaces();
            while (true) {
                traceFlag(-1950149149, -2787692900367172325L);
                if (!intfEnum.hasMoreElements()) {
                    break;
                }
                NetworkInterface intf = intfEnum.nextElement();
                // Only interfaces that are up and have at least one address are compared, by name,
                // against two decoded names.
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    traceInt(false, 1329405956106780045L, -293063833402735548L);
                    if (Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) ||
                            Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }

            }
        } catch (Throwable e) {
            return false;
        }
        traceCode();
        return false;
    }

    private static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = manager.getAllNetworks();
            for (Network network : networks) {
                traceFlag(-34913179, 2917499986932099766L);
                NetworkCapabilities caps = manager.getNetworkCapabilities(network);
                // getNetworkCapabilities can return null for a network that has gone away. The
                // resulting exception returns false, even if a later network has VPN transport.
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        traced();
        return false;
    }

    private static boolean isNetworkActive() {
        boolean hasActiveInt = hasActiveInterface();
        traceCode();
        boolean hasActiveVPN = isVpnActive(AdManager2.getInstance().getContext());
        // Both probes always run. The result is true if either the interface-name match or the VPN
        // transport check succeeds.
        return hasActiveInt || hasActiveVPN;
    }

    public static int traceInt(boolean flag, long first, long second) {
        return -1798866328;
    }

    public static String traceText() {
        return "";
    }

    public static boolean traceFlag(int code, long seed) {
        return true;
    }

    public static int traceCode() {
        return 1108078326;
    }

    public static float traced() {
        return 0.8709744F;
    }
}
