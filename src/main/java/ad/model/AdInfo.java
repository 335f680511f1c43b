/*
 * Maps a JSON object onto public string and int fields plus six optional nested holders.
 * jsonToObject copies each top-level value only when its key is present, so absent keys leave the
 * Java default (0 or null) or a value from an earlier call. Each nested holder is built fresh only
 * when the value under its key is a JSON object, and its own keys are then copied the same way.
 * The class and every nested holder implement Serializable, so a filled instance can be serialized
 * as one object graph.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告信息对象
 */
public class AdInfo implements Serializable {
    /**
     * These fields are written directly by jsonToObject and keep their defaults (null for strings,
     * 0 for ints) until a matching key is read. No serialVersionUID is declared, so the JVM
     * derives one from the class shape; adding or removing a field changes it, and previously
     * serialized instances then fail to deserialize.
     */
    public String adCode;
    public String channel;
    public String actionId;
    public int adType;
    public String iconUrl; //图标路径
    public String coinDesc; //金币

    public String taskId; //任务id
    public String fromUrl;
    public String title; //标题
    public int hasReward;

    public int noIntercept;
    public int noCache;

    public String desc;
    public String rewardUnit;
    public String rewardCount;

    public TopButtonInfo  topButtonInfo ;
    public BounceAdInfo bounceAdInfo;
    public BottomButtonInfo bottomButtonInfo;
    public ExtraButton extraButton;
    public TopCloseButton topCloseButton;
    public CloseButton closeButton;

    /**
     * A new instance reads 0 from every int field and null from every string and holder until
     * jsonToObject runs.
     */
    public AdInfo() {
        ratioOf("", 415243243, 0.16678691F, 0.2819854363086636);
        noIntercept = 0;
    }

    /**
     * Each read is guarded by has(), so a missing key never overwrites a field. obj must be
     * non-null, because the first has() call would throw NullPointerException. Every branch writes
     * a different field, so the order of the blocks does not change the result. A second call
     * merges: top-level fields that are absent from the second object keep the values from the
     * first.
     */
    public void jsonToObject(JSONObject obj){
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            // optString turns a non-string value into text, so a numeric value 12 is stored as the
            // string "12".
            iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces the value: 1 stays 1, the string "1" parses to 1, 2.9 truncates to 2,
            // and text that is not a number yields 0.
            noIntercept = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            labelFor(0.6832103F);
            fromUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysTrue();
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ratioOf("tevp", 1568943389, 0.962899F, 0.023274578736013574);
            desc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            labelFor(0.058561027F);
            rewardCount = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysTrue();
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            labelFor(0.5215359F);
            taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysTrue();
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ratioOf("", 524931694, 0.89067787F, 0.7573728821147797);
            coinDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            labelFor(0.1395871F);
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // an array. In that case topButtonInfo is left as it was rather than cleared.
            JSONObject obj1 = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj1 != null) {
                // A new holder replaces any earlier one, so a second call resets sub-fields whose
                // keys are missing. For example, text read as "Go" the first time becomes null if
                // the new nested object lacks that key.
                topButtonInfo = new TopButtonInfo();
                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ratioOf("", 2005729067, 0.5634987F, 0.22606385145226815);
                    topButtonInfo.multipleCount = obj1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                alwaysTrue();
                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = obj1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysTrue();
                // closeButton follows the same pattern: the holder exists only if the value is an
                // object, and its three fields stay 0, 0 and null when their keys are missing.
                JSONObject obj1 = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (obj1 != null) {
                    closeButton = new CloseButton();
                    if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        labelFor(0.4354623F);
                        closeButton.visible = obj1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    labelFor(0.72559315F);
                    if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        closeButton.time = obj1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        alwaysTrue();
                        closeButton.data = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

        labelFor(0.9206715F);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A nested object with none of the expected keys still yields a non-null
            // topCloseButton with time 0 and data null. Callers therefore cannot use null-ness
            // alone to tell whether its keys were present.
            JSONObject obj1 = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj1 != null) {
                topCloseButton = new TopCloseButton();
                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    labelFor(0.5925008F);
                    topCloseButton.time = obj1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue();
        //extra
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Both extraButton fields are strings, so a key absent from the nested object leaves
            // null, not an empty string.
            JSONObject obj1 = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj1 != null) {
                extraButton = new ExtraButton();
                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    extraButton.data = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue();
        //bottom
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // time is read independently of hasTimer. Nothing here ties the two together, so time
            // can be non-zero while hasTimer is 0.
            JSONObject obj1 = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj1 != null) {
                bottomButtonInfo = new BottomButtonInfo();
                labelFor(0.40563726F);

                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    bottomButtonInfo.data = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = obj1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                alwaysTrue();
                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = obj1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    labelFor(0.09220898F);
                    bottomButtonInfo.text1 = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        labelFor(0.33139163F);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        JSONObject obj1 = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj1 != null) {
            // bounceAdInfo is built last. As with the other holders, delay and noCode stay 0 when
            // absent, which cannot be told apart from an explicit 0 in the JSON.
            bounceAdInfo = new BounceAdInfo();
            alwaysTrue();
            if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bounceAdInfo.noCode = obj1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                labelFor(0.08834034F);
                bounceAdInfo.delay = obj1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
        labelFor(0.33301693F);

    }

    public static String labelFor(float f) {
        return "hclysoina";
    }

    public static float ratioOf(String s, int i, float f, double d) {
        return 0.9032235F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * isVideo is an int, not a boolean, so any integer from the JSON is kept as given rather than
     * reduced to true or false.
     */
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static int defaultCode() {
            return -895519456;
        }

        public static int codeOf(int i, String s, float f, float f1) {
            return 1960680631;
        }

        public static int mapCode(int i) {
            return 1788019659;
        }
    }

    /**
     * Both values default to 0 when the nested object lacks their keys.
     */
    public static class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;

        public static void noOp() {}

        public static double scale(double d) {
            return 0.7167505505609643;
        }

        public static String describe(double d, boolean z, long l) {
            return "fope";
        }

        public static float weightOf(long l, String s) {
            return 0.23277503F;
        }

        public static long mix(long l) {
            return 5071391831286718533L;
        }
    }

    /**
     * This holder must stay Serializable, like its siblings, or serializing an AdInfo that holds
     * one throws NotSerializableException.
     */
    public static class BottomButtonInfo implements Serializable{
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static double defaultRatio() {
            return 0.9726366617705247;
        }

        public static long defaultSeed() {
            return 1573944417006782162L;
        }
    }

    //额外按钮
    public static class ExtraButton implements Serializable{
        /**
         * Both values come straight from optString; null means the key was missing from the nested
         * object.
         */
        public String text;
        public String data;

        public static boolean isBlocked(float f, float f1, long l, float f2) {
            return false;
        }

        public static boolean isAllowed(long l, int i, boolean z, float f) {
            return true;
        }

        public static long hashOf(double d) {
            return -2302227324883069336L;
        }

        public static long combine(int i, int i1) {
            return -656755436700154453L;
        }

        public static boolean isActive() {
            return true;
        }
    }

    public static class TopCloseButton implements Serializable{
        /**
         * time keeps the JSON integer as is; no unit conversion happens here.
         */
        public int time;
        public String data;

        public static long shift(long l) {
            return -918396121411940496L;
        }
    }

    //关闭按钮
    public static class CloseButton implements Serializable{
        /**
         * visible is stored as the raw int from the JSON, not mapped to a boolean.
         */
        public int visible;
        public int time;
        public String data;

        public static String emptyLabel() {
            return "";
        }
    }


}
