/*
 * Holds a short ad text entry parsed from JSON: two strings, an ad config block and an icon.
 * jsonToObject reads the strings, then the config object, then the icon object. Every key is
 * produced at run time by StringDecoder.decode. Each field is written only when its key is
 * present, so absent keys keep earlier or default values. The nested types are static and
 * Serializable, so a parsed instance serializes as one graph.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告文本
 */
public class AdSimpleInfo implements Serializable {

    /**
     * A separate type from AdPageInfo.AdConfig2, though it has the same three fields. Values of
     * one cannot be assigned to the other.
     */
    public static class AdConfig2 implements Serializable {

        public int time;

        public String adCode;

        /**
         * 广告类型
         */
        public int adType;

        public static float getConfigWeight(long s) { return 0.785109F; }

        public static double getConfigScore(long b, double p, boolean z, long n) { return 0.5262906290736051; }
    }

    /**
     * Holds an int number and a string unit. jsonToObject here never creates or fills a TextInfo.
     */
    public static class TextInfo implements Serializable {
        public int number;

        /**
         * 文字单位
         */
        public String unit;

        public static long getTextSeed(int h, int i, long l, int c) { return 5575987635139110083L; }

        public static double getTextRatio(int i) { return 0.19466839672669922; }

        public static float getTextWeight(long s, boolean n, String q) { return 0.9350093F; }

        public static String joinText(long l, String s, String c) { return ""; }
    }

    public static class Icon implements Serializable {

        /**
         * icon地址
         */
        public String iconUrl;

        public static double getIconRatio(long s, boolean d) { return 0.2543777163599492; }

        public static long getIconSeed() { return 5325667378208929704L; }

        public static boolean isIconReady(String s, double d, boolean q, float f) { return true; }

        public static long getIconId(int l, String s) { return -6158156497387634759L; }
    }

    /**
     * Set from top-level string keys; null until a call finds the key.
     */
    public String text1;
    public String text2;

    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Fills text1, text2, adConfig and icon in that order. A null jsonObject throws
     * NullPointerException at the first has call. A section whose key is missing, or whose value
     * is not an object, is skipped without touching the field.
     */
    public void jsonToObject(JSONObject jsonObject){

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            float weight = getFadeDuration(-8369962406843569910L, false, true, 0.71530694F);
            // optString converts a non-string value to its text form, so a number 7 is stored as
            // "7".
            this.text1=jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            String alpha = formatText(0.8548281745166093, 0.3789553F, -1817155398, -8084948812785610267L);
            this.text2=jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            float alpha2 = getFadeDuration(8786518150177695093L, false, false, 0.5958592F);
            // optJSONObject returns null when the value is not a JSON object, and the null check
            // then skips the whole config section.
            JSONObject jb = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (jb!=null){
                // Created before any inner key is checked, so an empty nested object gives
                // adConfig with time 0, adCode null and adType 0.
                this.adConfig=new AdConfig2();
                if (jb.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.adConfig.time=jb.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (jb.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    alpha2 = getFadeDuration(-2767994249356153424L, false, false, 0.5745058F);
                    this.adConfig.adCode=jb.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (jb.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.adConfig.adType=jb.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        String nextFloat = formatText(0.16946854800070943, 0.086363494F, 1279855076, 2393944574208225498L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject jb = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The icon is created only when the nested object has its URL key. An empty nested
            // object leaves icon null, or as set by an earlier call.
            if (jb!=null && jb.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                this.icon=new Icon();
                String alpha3 = formatText(0.822082781809125, 0.67430884F, 1344401117, 8139299415830813714L);
                this.icon.iconUrl=jb.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

        float alpha = getFadeDuration(-3748871848068335328L, false, false, 0.8259303F);
    }

    public static float getFadeDuration(long d, boolean flag, boolean flag2, float r) { return 0.66827345F; }
    public static String formatText(double r, float f, int c, long x) { return ""; }
    public static void logPageView(long f, String tag, long p, float r) {
    }
}
