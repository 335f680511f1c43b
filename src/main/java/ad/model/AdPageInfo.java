/*
 * Holds an ad page description parsed from JSON. jsonToObject reads up to four nested JSON objects
 * from the given object and fills the accountInfo, adConfig, textInfo and icon fields with new
 * nested holders. Every key is produced at run time by StringDecoder.decode, so the JSON field
 * names do not appear in the source. The outer class and each nested holder are Serializable, so a
 * parsed instance can be serialized as one object graph.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPageInfo implements Serializable {

    /**
     * Account block. jsonToObject creates it only when its JSON value is an object; visible stays
     * 0 and accountDesc stays null for any key the object lacks.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static int getAccountSeed() { return -800071381; }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void trackConfig(long d, double r, long e) {
        }
    }

    public static class TextInfo implements Serializable {
        /**
         * Starts non-null, so a TextInfo parsed from an object without this key still holds a
         * non-null string.
         */
        public String preDesc = "";
        public int number;
        public String unit;

        /**
         * Gives unit a non-null starting value as well, so both strings of a new TextInfo are
         * non-null while number starts at 0.
         */
        public TextInfo() {
            getDefaultUnit();
            unit = "";
        }

        public static double getTextScale(long a, float b, int c) {
            return 0.3753951400804141;
        }

        public static String getDefaultUnit() {
            return "";
        }
    }

    public static class Icon implements Serializable {

        /**
         * icon地址
         */
        public String iconUrl;

        public static long getIconVersion(float i, int b, boolean j, float b0) {
            return -4490096410497684191L;
        }

        public static double getIconScale(float r, long s, String p) {
            return 0.36536640079096383;
        }

        public static void loadIcon(boolean d, boolean d2, double s) {
        }
    }

    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static String getConfigTag() { return ""; }

    public static boolean isAdTypeValid() { return false; }

    public static int computeAdIndex(float r, int c) { return -1718287325; }

    public static float getDisplayRatio(boolean flag) { return 0.46811634F; }

    /**
     * Fills the holders in a fixed order: account, ad config, text, icon. A null jsonObject throws
     * NullPointerException at the first has call. The sections are independent, so a missing or
     * non-object value skips only its own holder. A field set by an earlier call is kept, not
     * cleared, when its key is absent now.
     */
    public void jsonToObject(JSONObject jsonObject) {
        JSONObject jb;

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not a JSON object, for example a string
            // or a number. The null check below then skips the section instead of failing.
            jb = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getConfigTag();
            if (jb != null) {
                // The holder is replaced before its keys are checked, so an empty nested object
                // still yields a non-null accountInfo holding default values.
                accountInfo = new AccountInfo();
                if (jb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt returns 0 when the value cannot be read as a number, the same result
                    // as an absent key.
                    accountInfo.visible = jb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                double ratio1 = computeAdIndex(0.81607234F, 2089101178);
                if (jb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getConfigTag();
            jb = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jb != null) {
                // Replaces any adConfig from an earlier call. Each of time, adCode and adType is
                // filled only if its own key is present.
                adConfig = new AdConfig2();
                if (jb.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.time = jb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isAdTypeValid();
                if (jb.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.adCode = jb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isAdTypeValid();
                    adConfig.adType = jb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        double ratio2 = computeAdIndex(0.37971658F, -280688383);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            jb = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jb != null) {
                // A fresh TextInfo starts with non-null strings, so preDesc and unit stay non-null
                // when their keys are missing.
                textInfo = new TextInfo();
                double ratio3 = getDisplayRatio(true);
                if (jb.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    textInfo.preDesc = jb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jb.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    textInfo.number = jb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                double ratio4 = computeAdIndex(0.75784993F, 2029506529);
                if (jb.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    textInfo.unit = jb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        getConfigTag();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            jb = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon holder is created only when the nested object
            // also has its URL key. An empty nested object therefore leaves icon null, or as set
            // by an earlier call.
            if (jb != null && jb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                double ratio5 = computeAdIndex(0.8301204F, -1947535755);
                // optString turns a non-string value into its text form, so a numeric URL value
                // such as 5 is stored as "5".
                icon.iconUrl = jb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getConfigTag();
    }
}
