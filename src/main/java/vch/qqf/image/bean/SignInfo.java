/*
 * Builds request data for signing an image-processing API call in one of two shapes. The
 * five-argument constructor sets service, action, version, region, host and a time string, and for
 * any sdkType other than 1 also a sorted, percent-encoded query string. The two-argument
 * constructor copies the JSON payload into a string map. Fields such as signature, contentType and
 * timestamp are left for callers to fill.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import androidutil.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {

    public String action;
    public String contentType;
    public JSONObject requestPayload;
    public String date;
    public String host;
    public String service;
    public String timestamp;
    public String queryStr;
    public String version;
    public String signature;
    public String region;

    public Map<String, String> unSignParams;

    /**
     * sdkType 1 targets the Tencent Cloud API; any other value targets the Volcengine visual API
     * and builds the sorted, encoded query string.
     */
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int sdkType) {
        this.service = service;
        // Default region: kept when sdkType is 1, overwritten in the other branch.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;

        this.requestPayload = requestPayload;

        if (sdkType == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtils2.getNowString(null);

        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // Compact UTC time with no separators. The zone must be set before format, or local
            // time would be printed with a Z suffix.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = sdf.format(new Date());

            // TreeMap orders keys, so Action precedes Version. For example, action "A B" with
            // version "1.0" gives queryStr "Action=A%20B&Version=1.0".
            SortedMap<String, String> sortedParams = new TreeMap<>();
            sortedParams.put("Action", action);
            sortedParams.put("Version", version);
            StringBuilder canonicalParamStr = new StringBuilder();
            for (String key : sortedParams.keySet()) {
                canonicalParamStr.append(signStringEncoder(key)).append("=").append(signStringEncoder(sortedParams.get(key))).append("&");
            }
            // Drops the trailing '&'. The map holds two entries, so the builder is never empty
            // here.
            this.queryStr = canonicalParamStr.substring(0, canonicalParamStr.length() - 1);
        }
    }

    /**
     * Copies every payload entry into the unsigned parameter map.
     */
    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        this.host = host;
        unSignParams = new HashMap<>();
        // optString stores each value in text form. The HashMap keeps no key order.
        Iterator<String> keys = requestPayload.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            unSignParams.put(key, requestPayload.optString(key));
        }
    }

    /**
     * Bytes whose bit is set pass unescaped: ASCII letters, digits and the characters - _ . ~ are
     * covered.
     */
    private static final BitSet URLENCODER = new BitSet(256);
    private static final String CONST_ENCODE = "0123456789ABCDEF";

    static {
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
    }

    /**
     * 字符串URL Encode
     */
    private String signStringEncoder(String input) {
        if (input == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(input.length());
        // Works on UTF-8 bytes, not chars, so "é" (bytes 0xC3 0xA9) becomes "%C3%A9".
        ByteBuffer bb = StandardCharsets.UTF_8.encode(input);

        while (bb.hasRemaining()) {
            // Masking maps the signed byte to 0..255, so the table lookup and the hex indexes stay
            // in range.
            int b = bb.get() & 0xff;
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            } else if (b == ' ') {
                sb.append("%20");
            } else {
                sb.append('%');
                // Takes the high nibble, then the low nibble, in uppercase: 0xC3 gives 'C' then
                // '3'.
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xf);
                sb.append(hex1);
                sb.append(hex2);
            }
        }
        return sb.toString();
    }
}
