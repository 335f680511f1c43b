/*
 * Builds the common parameter set for outgoing requests inside one mutable map supplied by the
 * caller. collectParams first runs fillDeviceInfo, which adds locale, app, version, token and
 * environment fields and ends by calling encodeParams to Base64 some of them. Only then does it
 * run signParams, so the MD5 signature covers the already encoded values. The VPN, interface and
 * system-property checks feed two 0/1 flags into the map. Every key is produced by
 * StringDecoder.decode at the point of use, and the only shared state read is the AdManager2
 * singleton.
 */
package app.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import codec.StringDecoder;

import ad.loader.RemoteConfig;

import app.ads.AdManager2;

import app.util3.DeviceInfoUtils;
import app.util3.DeviceUtils2;
import app.util3.GsonHelper;

/**
 * 统一参数构建工具
 */
public class RequestSigner {

    /**
     * 给参数 map 加上签名：把所有非空键对应的值与应用名拼接后做 MD5，写回签名字段
     */
    private static void signParams(Map<String, Object> params) {
        // Any value already under this decoded key is removed before concatenation, so it never
        // feeds into the hash.
        String key = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        params.remove(key);
        StringBuilder builder = new StringBuilder();

        Set<Map.Entry<String, Object>> entrys = params.entrySet();

        // Values are appended in the map's own iteration order with no separator, so the same
        // entries give the same digest only if they are iterated in the same order. For example, a
        // TreeMap holding a=x and b=1 yields "x1" followed by the app key. Entries whose key is
        // null or empty are skipped, and a null value is appended as the text "null".
        for (Map.Entry<String, Object> entry : entrys) {
            tick();
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            tick();
            builder.append(entry.getValue());
        }
        AdManager2 adManager = AdManager2.getInstance();

        // The app key from AdManager2 is appended last, after every value, before MD5 is taken
        // over the whole string.
        builder.append(adManager.getAppKey());

        String string = builder.toString();
        tick();

        String md5 = DeviceInfoUtils.md5(string);

        String key1 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        params.put(key1, md5);
    }

    /**
     * 先把某个字段做 BASE64 编码后写回并移除原字段；再把若干字段汇总成 JSON，
     * 至少有一个字段时对 JSON 做 BASE64 写入扩展字段，并移除原明文字段。
     */
    private static void encodeParams(Map<String, Object> params) {
        // When this field exists, its value is replaced by a Base64 copy under another decoded
        // key. put runs before remove, so if getString returned null for a non-String value, the
        // NullPointerException from getBytes is caught and the map is left unchanged.
        if (params.containsKey(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            ratio();
            String value = getString(params, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines every 76 characters and trim only strips the outer
                // whitespace, so input longer than 57 bytes still carries inner line breaks.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                tick();
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {

            }

        }
        // 需要编码的数据汇总到这里
        Map<String, Object> data1 = new HashMap<>();
        // Up to three fields are gathered into data1; a field that is present but not a String is
        // copied as a null value, because getString returns null for it.
        ratio();
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(-1284469980, -8953875698714427713L, "");
            data1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = getString(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            data1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        trace(-1466266185, -2880259679494032357L, "");
        // With none of the three fields present, nothing is bundled and the plain fields stay in
        // params.
        if (data1.isEmpty()) {
            return;
        }
        String content = GsonHelper.toJson(data1);
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            tick();
            // The bundle is written before the plain fields are removed, so a failed encode leaves
            // them in place.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick();
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignore) {

        }

    }

    /**
     * 取出 map 中为字符串的值，否则返回 null
     */
    private static String getString(Map<String, Object> params, String key) {
        // Returns null for a null map, a missing key or any non-String value, such as the Integer
        // 0/1 flags that fillDeviceInfo stores.
        if (params != null) {
            flag(false);
            Object value = params.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        ratio();
        return null;
    }

    /**
     * 是否存在 VPN 网络，或存在名称匹配的已启用网卡
     */
    private static boolean hasVpnOrMatchingInterface() {
        // Both checks run before the OR is evaluated, so the network query happens even when a
        // matching interface was already found.
        boolean isUseVpn = RequestSigner.hasMatchingInterface();
        flag(false);
        boolean hasVpnNetwork = RequestSigner.hasVpnNetwork(AdManager2.getInstance().getContext());
        return isUseVpn || hasVpnNetwork;
    }

    /**
     * 是否存在已启用、带地址且名称匹配的网卡
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (nameOf(861207611, 175637270, -3012626810622308720L, 0.5691764881633468) != null && interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no assigned address are skipped before any name
                // comparison.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                tick();
                // Names are compared with exact equals against two decoded strings, so a name must
                // match one of them in full, including case.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            // Any failure while listing or inspecting interfaces, such as a SocketException,
            // counts as no match.
            return false;
        }
        tick();
        return false;
    }

    /**
     * 当前是否存在具备 VPN 传输类型的网络
     */
    private static boolean hasVpnNetwork(Context context) {
        try {
            // The context comes from AdManager2; a null context, a missing service or a
            // SecurityException from the network queries all end in the catch and yield false.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            trace(663130221, -8778438543822394180L, "");
            Network[] allNetworks = connectivityManager.getAllNetworks();
            for (Network network : allNetworks) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                trace(-1277493154, 5895517097291022189L, "");
                // Networks whose capabilities come back null are skipped rather than treated as
                // VPN.
                if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        nameOf(202561897, -1687329299, -6332668934286750572L, 0.4590182052647025);
        return false;
    }

    /**
     * 第一个系统属性非空，且第二个系统属性（缺省时取默认值）解析出的整数不为 -1
     */
    private static boolean hasSystemPropertyConfig() {
        String firstValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nameOf(535058179, -1283810019, -4033802566936013472L, 0.055370006285963114);
        String secondValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the second property is unset, a decoded default string is parsed instead. A
        // non-numeric value throws NumberFormatException, which nothing in this class catches, so
        // it propagates out of collectParams.
        int number = Integer.parseInt(secondValue != null ? secondValue : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // True only when the first property is non-empty and the number is not -1: first "x" with
        // "8080" gives true, while an empty first value or a second value of "-1" gives false.
        return !(TextUtils.isEmpty(firstValue) || number == -1);
    }

    /**
     * Country and language are added only when absent, so values supplied by the caller win; every
     * later field is overwritten unconditionally.
     */
    private static void fillDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick();
            String country = Locale.getDefault().getCountry();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), country);
        }
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String language = Locale.getDefault().getLanguage();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), language);
        }

        AdManager2 adManager = AdManager2.getInstance();

        ratio();
        String string = adManager.getAppIdString();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
        // Server time from RemoteConfig is stored as its decimal string, not as a number.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + RemoteConfig.getServerTime());

        String channel = adManager.getChannel();
        // Channel, version name, ad token and OAID are turned into an empty string when empty, but
        // the tag is stored as returned, possibly null.
        if (TextUtils.isEmpty(channel)) {
            channel = "";
        }
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);

        flag(false);
        String versionName = DeviceUtils2.getVersionName(adManager.getContext());
        if (TextUtils.isEmpty(versionName)) {
            versionName = "";
        }
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), versionName);
        String tag = AdManager2.getInstance().getTag();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);

        String adToken = adManager.getAdToken();
        flag(false);
        if (TextUtils.isEmpty(adToken)) {
            adToken = "";
        }
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adToken);

        String oaid = adManager.getOaid();
        if (TextUtils.isEmpty(oaid)) {
            oaid = "";
        }
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        // The two environment flags are stored as Integer 1 or 0, which getString does not treat
        // as strings and signParams appends as "1" or "0".
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasVpnOrMatchingInterface() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemPropertyConfig() ? 1 : 0);
        // Encoding runs here inside fillDeviceInfo, so the map that collectParams then signs
        // already holds the encoded fields.
        encodeParams(params);
    }

    /**
     * 公开入口：填入基础信息、签名、再对部分字段编码
     */
    public static void collectParams(Map<String, Object> params) {
        // A null map is ignored; otherwise the map must accept put and remove, since every step
        // mutates it in place.
        if (params == null) {
            flag(false);
            return;
        }
        RequestSigner.fillDeviceInfo(params);
        // Signing has to follow filling and encoding; in the other order, the signature would be
        // computed over values that are later replaced or removed.
        RequestSigner.signParams(params);
        tick();
    }

    // 占位方法，无实际作用
    public static float ratio() {
        return 0.17752272F;
    }
    public static void trace(int a, long b, String v) {
    }
    public static float tick() {
        return 0.5390045F;
    }
    public static String nameOf(int a, int b, long c, double d) {
        return "";
    }
    public static int flag(boolean b) {
        return -1435566101;
    }
}
