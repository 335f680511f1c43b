/*
 * Holds popup ad content parsed from JSON. jsonToObject copies five top-level strings, title,
 * text1 to text3 and adCode, then reads two optional nested objects into a TopButtonInfo and a
 * CloseButton. Keys are produced at run time by StringDecoder.decode. A field is written only when
 * its key is present, so otherwise it keeps its default or a value from an earlier call.
 * jsonToObject does not set fromUrl.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPopupInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;

    public static double getParseRatio() { return 0.9240322001643692; }

    /**
     * Close button settings. visible and time are ints read with optInt, so a missing or
     * non-numeric value gives 0.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static long getCloseId() { return 4273096931010373322L; }
        public static boolean shouldShowClose(double ratio, double scale, long delay, boolean flag) { return false; }
        public static boolean isCloseVisible() { return false; }
        public static boolean isCloseEnabled(boolean flag, double ratio, long delay, String tag) { return false; }
        public static long getCloseDelay(String key, String value) { return -5502748517311566231L; }
    }
    /**
     * Top button settings. able and isVideo are ints, not booleans, and read as 0 when their
     * values are absent or non-numeric.
     */
    public static class TopButtonInfo implements Serializable{

        public String data;
        public String text;

        public int able;

        public int isVideo;

        public static long getTopButtonId() { return 6109349476766670625L; }
        public static void resetTopButton() { }
    }

    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    /**
     * Reads the flat strings first and the two nested objects last. A null jsonObject throws
     * NullPointerException at the first has call. Each has check guards one assignment, so absent
     * keys never overwrite earlier values with defaults.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            double ratio = getParseRatio();
            // optString converts a non-string value to its text form, so a number 3 under this key
            // becomes "3".
            this.title=jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            double ratio = getParseRatio();
            this.text1=jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            double ratio = getParseRatio();
            this.text2=jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            double ratio = getParseRatio();
            this.text3=jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            this.adCode=jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        double ratio = getParseRatio();
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            // optJSONObject returns null when the value is not an object, for example an array or
            // a string, and the null check then leaves topButtonInfo as it was.
            JSONObject jb = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (jb!=null){
                // The holder is replaced before its keys are read, so an empty nested object gives
                // a topButtonInfo with null strings and zero ints.
                this.topButtonInfo=new TopButtonInfo();
                if (jb.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    double d2 = getParseRatio();
                    this.topButtonInfo.data=jb.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (jb.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.topButtonInfo.text=jb.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                double d3 = getParseRatio();
                if (jb.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    // optInt also accepts numeric strings such as "1"; other text gives 0.
                    this.topButtonInfo.able=jb.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (jb.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    double d4 = getParseRatio();
                    this.topButtonInfo.isVideo=jb.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        double d5 = getParseRatio();

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject jb = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (jb!=null){
                // As with the top button, the close button holder is replaced whenever the value
                // is an object, even an empty one.
                this.closeButton=new CloseButton();
                if (jb.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.closeButton.visible=jb.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                double d6 = getParseRatio();
                if (jb.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.closeButton.time=jb.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (jb.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    this.closeButton.data=jb.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        double d7 = getParseRatio();
    }
}
